// Stand-in, compile-only: the lazy list's item provider under the name the decompiled code uses;
// only library code R8 merged into app lambda switches makes it.
package y;

public class g_2 {
    public g_2(Object state, Object content, Object scope, Object params) {
        throw new UnsupportedOperationException("library-internal");
    }
}
