// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package o2;

/** The placement-aware node: j is called with the node's coordinates once it is placed. */
public interface a {
    void j(h2.w_2 coordinates);
}
