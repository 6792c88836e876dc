// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled
// code uses (see d1.h_2).
package lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class GroupLambda extends lambda.ComposableLambda {
    public GroupLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected GroupLambda(ComposableLambdaImpl real) {
        super(real);
    }
}
