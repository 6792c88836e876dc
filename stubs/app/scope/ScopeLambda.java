// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package app.scope;

/** The modal bottom sheet's collapse accessibility action (kind 28: collapse the sheet state in the scope). */
public class ScopeLambda implements kotlin.jvm.functions.Function0 {

    public ScopeLambda(int kind, Object sheetState, Object scope) {
        throw new UnsupportedOperationException("library-internal");
    }

    public Object invoke() {
        throw new UnsupportedOperationException("library-internal");
    }
}
