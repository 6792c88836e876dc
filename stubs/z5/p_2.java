// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package z5;

public class p_2 {
    public Object b;
    // Compile-only member a library case of app.network.constraints.ConstraintSuspendLambda uses.
    public Object j;
}
