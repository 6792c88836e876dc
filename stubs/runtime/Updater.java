// Stand-in: androidx.compose.runtime.Updater (the node updater of ReusableComposeNode) under the
// name the decompiled code uses: set = Updater.set, setCompositeKeyHash / updateKeyHash =
// Updater.set of an Int, reconcile / runNodeUpdate = Updater.reconcile (see v0.q_2).
package runtime;

import v0.q_2;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        q_2.D(setter, value, composer);
    }

    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, Integer value, Object setter) {
        q_2.v(composer, value, setter);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Integer value, Object setter) {
        q_2.v(composer, value, setter);
    }

    public static void reconcile(androidx.compose.runtime.Composer composer, Object block) {
        q_2.z(composer, block);
    }

    public static void runNodeUpdate(androidx.compose.runtime.Composer composer, Object block) {
        q_2.z(composer, block);
    }
}
