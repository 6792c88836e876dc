// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the
// decompiled code uses (a = current).
package m4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import bridge.Bridge;

public final class a {
    private a() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(Bridge.composer(composer), 0);
    }
}
