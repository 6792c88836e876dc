// Stand-in, compile-only: a navigation library object (a = its saved entry state) under the name
// the decompiled code uses; only library code R8 merged into app lambda switches reads it.
package o4;

public final class k_2 {
    public l7.l_2 a;
}
