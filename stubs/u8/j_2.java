// Stand-in, compile-only: kotlin.collections.ArrayDeque under the name the decompiled code uses;
// only library code R8 merged into the app's lambda switches (the NavController state saver, case
// 13 of app.git.ui.ScreenContentLambda) names it, and no path of the app reaches it.
package u8;

@SuppressWarnings("rawtypes")
public class j_2 extends java.util.AbstractList {
    /**
     * get and size throw here, where Kotlin's ArrayDeque returns the element and count.
     */
    @Override
    public Object get(int index) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
