// Stand-in (compile-only): Compose UI's pointer-input node (a PointerInputScope; t = its handler)
// under the name the decompiled code uses. Only R8-merged library code in the app reaches it (a
// library case of SuspendBlock.kt); real Compose keeps its own, so nothing here runs.
package d2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public abstract class l0_2 implements PointerInputScope {
    public PointerInputEventHandler t;
}
