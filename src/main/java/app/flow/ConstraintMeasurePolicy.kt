/*
 * Bridges Compose layout and a suspend size query. measure records each incoming constraints
 * value, and size() suspends until non-zero constraints exist, then turns the max width and height
 * into extents. Waiters are parked as continuations in a list that updateConstraints swaps out and
 * resumes. Each waiter removes itself in a finally block, so a cancelled caller does not stay
 * queued.
 */
package app.flow

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import app.sizing.ImageSize
import app.sizing.PixelExtent
import app.sizing.SizeProvider
import app.sizing.UndefinedExtent
import app.sizing.requirePositivePixels
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ConstraintMeasurePolicy : SizeProvider, LayoutModifier {
    /**
     * size() suspends whenever this is zero, so it waits until a measure pass supplies usable
     * constraints.
     */
    var constraints: Constraints = Constraints(0L)
    var waiters = mutableListOf<Continuation<Unit>>()

    override suspend fun size(): ImageSize {
        // Wait until a measure pass supplies non-zero constraints.
        if (constraints.isZero) {
            var waiter: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    waiter = cont
                    waiters.add(cont)
                }
            } finally {
                waiters.remove(waiter)
            }
        }
        val current = constraints
        val width = current.maxWidth
            .let {
                // An unbounded axis maps to UndefinedExtent. A finite max such as 300 passes the
                // positivity check and becomes PixelExtent(300).
                if (it == Constraints.Infinity) {
                    UndefinedExtent
                } else {
                    requirePositivePixels(it)
                    PixelExtent(it)
                }
            }
        val height = current.maxHeight
            .let {
                if (it == Constraints.Infinity) {
                    UndefinedExtent
                } else {
                    requirePositivePixels(it)
                    PixelExtent(it)
                }
            }
        return ImageSize(width, height)
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // Recorded before the child is measured, so pending size() calls wake during this pass.
        updateConstraints(constraints)
        val placeable = measurable.measure(constraints)
        val width = placeable.width
        val height = placeable.height
        return layout(width, height, emptyMap()) {
            placeable.place(0, 0)
        }
    }

    fun updateConstraints(c: Constraints) {
        constraints = c
        // Zero constraints are stored but wake no one, so waiters stay parked.
        if (!c.isZero) {
            val pending = waiters
            if (pending.isNotEmpty()) {
                // A fresh list is swapped in before resuming. Removals in waiters' finally blocks
                // then target the new list, and the loop over pending is not disturbed.
                waiters = mutableListOf()
                pending.forEach { it.resume(Unit) }
            }
        }
    }
}
