// Stand-in, compile-only: kotlin.coroutines.ContinuationInterceptor under the name the decompiled
// code uses; only the library runBlocking case of app.attachment.AttachmentLoadLambda names it.
package x8;

public interface f_2 extends g_2 {
}
