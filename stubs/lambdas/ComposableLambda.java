// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled
// code uses (see d1.h_2).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends d1.h_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(ComposableLambdaImpl real) {
        super(real);
    }
}
