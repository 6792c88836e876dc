// Stand-in: androidx.navigation.internal.NavBackStackEntryImpl under the name the decompiled code
// uses: a() = the entry's arguments (toBundle the same); h is read only by library code R8 merged
// into app lambda switches (compile-only).
package r4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    public SavedStateController h;

    /** Compile-only: the entry's SavedStateRegistryController (v = performSave), read only by library code. */
    public static final class SavedStateController {
        public void v(Bundle outBundle) {
            // Throws here, where SavedStateRegistryController.performSave writes the saved state
            // into outBundle.
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }

    private final NavBackStackEntry real;

    public c_2(NavBackStackEntry real) {
        this.real = real;
    }

    public Bundle a() {
        return real.getArguments();
    }

    public Bundle toBundle() {
        return a();
    }
}
