// Stand-in: Compose's node setup steps R8 outlined, under the name the decompiled code uses
// (applyKeyHash: see b2.a.w).
package composeutil;

public final class HashMath {
    private HashMath() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object action) {
        b2.a.w(hash, composer, setter, composer2, action);
    }
}
