// Stand-in: R8-outlined data-class hashCode/toString steps under the name the decompiled code uses
// (also the members of helpers.HashMath and util.HashMath, which extend this class), and R8-outlined
// Compose node steps (w, update, applyKeyHash: key hash and reconcile).
package b2;

public class HashMath {
    protected HashMath() {
    }

    /** (hash + value.hashCode()) * factor; a null value throws NullPointerException. */
    public static int g(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value) * factor, for an Int field. */
    public static int C(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends value, label, next and nextLabel. */
    public static void B(StringBuilder builder, String value, String label, String next, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
    }

    public static void appendFields(StringBuilder builder, String value, String label, String next, String nextLabel) {
        B(builder, value, label, next, nextLabel);
    }

    /** Appends value and suffix and returns the built string. */
    public static String q(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return q(builder, value, suffix);
    }

    public static int mix(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Appends the four values in order. */
    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static int addString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** prefix + value. */
    public static String o(String prefix, Object value) {
        return prefix + value;
    }

    /** Updater.set(compositeKeyHash) and Updater.reconcile(action) of the node being composed (see b2.a.w). */
    public static void w(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2,
            Object action) {
        a.w(hash, composer, setter, composer2, action);
    }

    /** The same step under another name (app.util.strings.HashMath.updateCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object action) {
        a.w(hash, composer, setter, composer2, action);
    }

    /** prefix + value under another name (app.util.strings.HashMath.concat). */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** The same step under another name (util.HashMath.update). */
    public static void update(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object action) {
        a.w(hash, composer, setter, composer2, action);
    }

    /** The same node step (key hash, then reconcile) under another name. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object action) {
        a.w(hash, composer, setter, composer2, action);
    }
}
