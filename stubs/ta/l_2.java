// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt (R8-merged facade) under the name the decompiled code uses.
// Also material icon getters R8 merged here (placeholders from the core set): u add, v delete, w inbox, y pause; b = the cache of an icon the app's code builds. L = activity-compose's rememberLauncherForActivityResult.
package ta;

import kotlinx.serialization.KSerializer;

public class l_2 {
    /** SavedStateWriter.putStringList(bundle, key, list). */
    public static void J(android.os.Bundle bundle, String key, java.util.ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    /** SavedStateWriter.putSavedState(bundle, key, value). */
    public static void H(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** SavedStateWriter.putString(bundle, key, value). */
    public static void I(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** The cache of an icon the app's code builds (WorkerListItemContent's restore icon). */
    public static w1.f_2 f;

    /** Hilt's ThreadUtil: the main thread, read once. */
    public static Thread g;

    protected l_2() {
    }

    /** getNullable(serializer). */
    public static <T> KSerializer<T> x(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher as its stand-in. */
    @SuppressWarnings("unchecked")
    public static d.j_2 L(Object contract, Object onResult, androidx.compose.runtime.Composer composer, int changed) {
        return new d.j_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) bridge.Bridge.out(contract),
                (kotlin.jvm.functions.Function1) bridge.Bridge.fn(onResult), bridge.Bridge.composer(composer), changed));
    }

    /** The add icon (placeholder from the core icon set). */
    public static w1.f_2 u() {
        return (w1.f_2) bridge.Bridge.in(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The delete icon (placeholder from the core icon set). */
    public static w1.f_2 v() {
        return (w1.f_2) bridge.Bridge.in(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The inbox icon (placeholder from the core icon set). */
    public static w1.f_2 w() {
        // Gives material's Email icon, not its Inbox icon.
        return (w1.f_2) bridge.Bridge.in(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The pause icon (placeholder from the core icon set). */
    public static w1.f_2 y() {
        // Gives material's Close icon, not its Pause icon.
        return (w1.f_2) bridge.Bridge.in(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The chat icon's cache: null until the app's code builds it. */
    public static w1.f_2 b;

    /** coerceIn(value, min, max). */
    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
