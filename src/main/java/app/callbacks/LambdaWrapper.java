/*
 * Wraps a one-argument function behind a kind switch. For kind 1, k() returns whatever target
 * returns for the same value, so the wrapper changes neither the argument nor the result.
 */
package app.callbacks;

/**
 * One-argument function chosen by kind. Kind 1 hands its argument on to the wrapped function
 * (the project-created callback of the create-project form gets the new project's id). Other
 * kinds are not written yet.
 */
public final class LambdaWrapper implements i9.c_2 {
    public final i9.c_2 target;
    public final int kind;

    public LambdaWrapper(i9.c_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 1:
                return target.k(value);
            default:
                throw new UnsupportedOperationException("LambdaWrapper kind " + kind + " not written yet");
        }
    }
}
