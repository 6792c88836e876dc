// Stand-in, compile-only: the lazy list's item provider under the name the decompiled code uses;
// only library code R8 merged into app lambda switches makes it.
package y;

public class g_2 {
    /** The list's intervals (a) and its item scope (c), as BlueprintSection reads them. */
    public Intervals b;
    public Object c;

    public static class Intervals {
        public a2.a a;
    }

    public g_2(Object state, Object content, Object scope, Object params) {
        throw new UnsupportedOperationException("library-internal");
    }
}
