// Stand-in: an R8-outlined StringBuilder step under the name the decompiled code uses: builderOf =
// a builder holding the five strings appended.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
