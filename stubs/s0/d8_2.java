// Stand-in, compile-only: the material3 state object R8 merged into two of the app's lambda
// switches (a dismisses it, b tells whether it shows); no path of the app reaches it.
package s0;

public interface d8_2 {
    void a();

    boolean b();
    // Compile-only member a library case of app.network.constraints.ConstraintSuspendLambda uses.
    default Object c(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
