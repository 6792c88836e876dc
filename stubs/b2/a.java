// Stand-in: R8-outlined data-class hashCode/toString steps under the name the decompiled code uses (members in b2.HashMath).
package b2;

public final class a {
    private a() {
    }

    public static int g(int hash, int factor, String value) {
        return HashMath.g(hash, factor, value);
    }

    public static int C(int value, int hash, int factor) {
        return HashMath.C(value, hash, factor);
    }

    public static void B(StringBuilder builder, String value, String label, String next, String nextLabel) {
        HashMath.B(builder, value, label, next, nextLabel);
    }

    public static String q(StringBuilder builder, String value, String suffix) {
        return HashMath.q(builder, value, suffix);
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int f(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
