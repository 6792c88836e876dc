// Stand-in: R8-outlined data-class hashCode/toString steps under the name the decompiled code uses.
package support;

public final class HashMath {
    private HashMath() {
    }

    /** (hash + value.hashCode()) * factor; a null value throws NullPointerException. */
    public static int combineStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends value, label, next and nextLabel. */
    public static void appendValues(StringBuilder builder, String value, String label, String next, String nextLabel) {
        b2.HashMath.B(builder, value, label, next, nextLabel);
    }

    /** Appends value and suffix and returns the built string. */
    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        return b2.HashMath.q(builder, value, suffix);
    }
}
