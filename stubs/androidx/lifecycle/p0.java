// Stand-in: androidx.lifecycle's ViewModelKt / ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner
// (R8-merged facade) under the name the decompiled code uses.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public class p0 {
    protected p0() {
    }

    /** ViewModelKt.getViewModelScope. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
    // Compile-only: only library code R8 merged into app lambda switches calls this.
    public static Object b(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
