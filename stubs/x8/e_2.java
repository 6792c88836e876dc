// Stand-in, compile-only: kotlin.coroutines.ContinuationInterceptor.Key under the name the
// decompiled code uses (d = the key); only the library runBlocking case of
// app.attachment.AttachmentLoadLambda names it.
package x8;

public class e_2 {
    /**
     * d starts null in this stub, while Kotlin's ContinuationInterceptor.Key is a non-null object.
     */
    public static Object d;
}
