// Stand-in (compile-only): an R8-merged Compose facade under the name the decompiled code uses
// (a = the clipboard entry of a text); only R8-merged library code in the app calls it.
package v;

public class b_2 {
    protected b_2() {
    }

    public static Object a(Object text) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
