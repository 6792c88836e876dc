// Stand-in, compile-only: an accessibility action of material3's ModalBottomSheet (an R8-merged
// lambda) under the name the decompiled code uses; only the library case R8 merged into
// app.git.ui.RoadmapBodyContent (the sheet's semantics) creates it, and no path of the app reaches it.
package app.actions;

public class ActionLambda implements i9.a {
    public ActionLambda(int kind, Object action) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
