// Stand-in: R8-outlined data-class hashCode/toString and string-concatenation steps under the name the decompiled code uses.
package sa;

public class b_2 {
    protected b_2() {
    }

    /** (hash + value.hashCode()) * factor; a null value throws NullPointerException. */
    public static int a(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** prefix + value + suffix. */
    public static String b(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String c(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String d(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding start, first, label, second and nextLabel. */
    public static StringBuilder g(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder builderOf(String start, Object first, String label, Object second, String nextLabel) {
        return g(start, first, label, second, nextLabel);
    }

    public static StringBuilder startBuilder(String start, Object first, String label, Object second, String nextLabel) {
        return g(start, first, label, second, nextLabel);
    }
}
