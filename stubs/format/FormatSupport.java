// Stand-in: R8-outlined data-class hashCode/toString steps under the name the decompiled code uses.
package format;

import java.util.List;

public final class FormatSupport {
    private FormatSupport() {
    }

    /** (hash + list.hashCode()) * factor; a null list throws NullPointerException. */
    public static int combineListHash(int hash, int factor, List list) {
        return (hash + list.hashCode()) * factor;
    }

    /** new StringBuilder(start) followed by first, label, second and nextLabel. */
    public static StringBuilder startBuilder(String start, String first, String label, String second, String nextLabel) {
        return sa.b_2.g(start, first, label, second, nextLabel);
    }
}
