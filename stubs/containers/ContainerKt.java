// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package containers;

/** A library composable taking a modifier and content; only its own restart block names it. */
public class ContainerKt {

    public static void container(Object modifier, Object content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library-internal");
    }
}
