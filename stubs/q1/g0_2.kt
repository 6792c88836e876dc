// Stand-in: androidx.compose.ui.graphics.Shape under the name the decompiled code uses: holds the
// real shape and is itself a Shape by delegation.
package q1

import androidx.compose.ui.graphics.Shape
import bridge.Bridge

open class g0_2(private val real: Shape) : Shape by real, Bridge.Wrapper {
    override fun unwrap(): Any = real

    /**
     * Equals the bare held shape as well as another wrapper of it.
     */
    override fun equals(other: Any?): Boolean = if (other is g0_2) other.real == real else real == other

    override fun hashCode(): Int = real.hashCode()
}
