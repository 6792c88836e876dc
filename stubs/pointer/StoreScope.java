// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name the decompiled code uses; compile-only: only app/ui/screens/CoroutineActionHandler (decompiled library gesture code no app path builds) names it.
package pointer;

public interface StoreScope {
    Object awaitPointerEventScope(Object block, Object continuation);
}
