// Stand-in: kotlinx.coroutines.CoroutineScope under the name the decompiled code uses; the scopes
// handed to the project's lambdas are coroutines.CoroutineScope, which implements it.
package u9;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    // Compile-only member (coroutineContext) only library cases of AttachmentLoadLambda use.
    default x8.i_2 v() {
        throw new UnsupportedOperationException("library-internal");
    }
}
