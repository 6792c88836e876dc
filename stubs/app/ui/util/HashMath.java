// Stand-in: an R8-outlined node-update step under the name the decompiled code uses:
// setKeyHashAndReconcile = Updater.set(compositeKeyHash) then Updater.reconcile (see b2.a.w).
package app.ui.util;

public final class HashMath {
    private HashMath() {
    }

    public static void setKeyHashAndReconcile(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object action) {
        b2.a.w(hash, composer, setter, composer2, action);
    }
}
