// Stand-in (compile-only): an R8-merged Compose facade under the name the decompiled code uses
// (g = the selected text of a text-field value). Only R8-merged library code in the app calls it
// (CancelPollWorkJob's copy case); real Compose keeps its own.
package s4;

public class k_2 {
    protected k_2() {
    }

    public static Object g(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
