// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled
// code uses: holds a real ComposableLambdaImpl whose block is the project's lambda (its arguments
// reach it as the stand-ins, see bridge.Bridge.lambda), so real Compose can call it as content.
// i/h/o = invoke with 2, 3, 4 arguments. The invented ComposableLambda names are its subclasses.
package d1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import bridge.Bridge;

public class h_2 implements i9.e_2, i9.f_2, i9.g_2, Bridge.Wrapper {
    private final ComposableLambdaImpl real;
    private Object block;

    public h_2(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, Bridge.lambda(block));
        this.block = block;
    }

    /** A stand-in for a lambda real Compose made. */
    protected h_2(ComposableLambdaImpl real) {
        this.real = real;
        this.block = null;
    }

    /** ComposableLambdaImpl.update: a new project lambda replaces the old one (and invalidates its readers). */
    public final void update(Object block) {
        if (block != null && !block.equals(this.block)) {
            this.block = block;
            real.update(Bridge.lambda(block));
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object i(Object composer, Object changed) {
        return real.invoke(Bridge.composer(composer), changed(changed));
    }

    @Override
    public Object h(Object first, Object composer, Object changed) {
        return real.invoke(Bridge.out(first), Bridge.composer(composer), changed(changed));
    }

    @Override
    public Object o(Object first, Object second, Object composer, Object changed) {
        return real.invoke(Bridge.out(first), Bridge.out(second), Bridge.composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return h(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return o(first, second, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
