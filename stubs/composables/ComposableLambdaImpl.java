// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled
// code uses (see d1.h_2). The last of the ComposableLambda names: the factories make these, so
// what they return serves every name.
package composables;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A stand-in for a lambda real Compose made. */
    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}
