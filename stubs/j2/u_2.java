// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package j2;

/** The bring-into-view responder node: a0 brings the child's bounds into view. */
public interface u_2 {
    Object a0(j2.e1_2 coordinates, c4.b_2 boundsProvider, z8.c_2 completion);
}
