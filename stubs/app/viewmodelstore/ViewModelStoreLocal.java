// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the
// decompiled code uses (see m4.a).
package app.viewmodelstore;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return m4.a.a(composer);
    }
}
