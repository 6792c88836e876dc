// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the name the decompiled code uses
// (a = create(Class), c = create(Class, CreationExtras)).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface y0_2 extends ViewModelProvider.Factory {
    w0_2 a(Class modelClass);

    w0_2 c(Class modelClass, l4.e_2 extras);

    /** A real factory under this name. */
    static y0_2 of(ViewModelProvider.Factory factory) {
        // Both methods cast the wrapped factory's result to w0_2, so a factory that returns a
        // ViewModel not extending w0_2 fails here with ClassCastException, while
        // ViewModelProvider.Factory sets no such limit.
        return new y0_2() {
            @Override
            public w0_2 a(Class modelClass) {
                return (w0_2) factory.create(modelClass);
            }

            @Override
            public w0_2 c(Class modelClass, l4.e_2 extras) {
                return (w0_2) factory.create(modelClass, extras.extras);
            }
        };
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, l4.e_2.of(extras));
    }
}
