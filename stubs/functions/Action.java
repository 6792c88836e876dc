// Stand-in: kotlin.jvm.functions.Function0 under the name the decompiled code uses; a few
// implementors name the body get() instead of invoke(), so each calls the other.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    /**
     * Unlike Kotlin's Function0, where invoke is abstract, invoke and get here default to each
     * other, so an implementor that overrides neither recurses until StackOverflowError.
     */
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
