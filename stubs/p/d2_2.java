// Stand-in: Hilt's ViewModelComponent builder under the name the decompiled code uses (the app's
// components.ComponentFactory is one): it asks the
// application component (a) for each ViewModel.
package p;

import androidx.lifecycle.w0_2;

import core.ApplicationComponent;

public class d2_2 {
    public final Object a;
    public final Object b;

    public d2_2(Object applicationComponent, Object retainedComponent) {
        this.a = applicationComponent;
        this.b = retainedComponent;
    }

    public w0_2 create(Class<?> modelClass) {
        return ((ApplicationComponent) a).viewModel(modelClass);
    }

    // Compile-only: a draw transform's scale; only library draw code R8 merged into
    // app.ui.project.MultiModeLambda mode 1 (no app path builds it) calls it.
    public void r(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("library-internal");
    }

    // Compile-only: only app/render/LambdaDispatcher.kt (decompiled library code no app path builds) uses
    // it (the prepared query's arguments).
    public Object d;
}
