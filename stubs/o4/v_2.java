// Stand-in, compile-only: a navigation library object under the name the decompiled code uses; only
// library code R8 merged into app lambda switches makes it.
package o4;

public final class v_2 {
    public v_2(int kind) {
        throw new UnsupportedOperationException("library-internal");
    }
}
