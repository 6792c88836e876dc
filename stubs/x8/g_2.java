// Stand-in, compile-only: kotlin.coroutines.CoroutineContext.Element under the name the decompiled
// code uses; only the library runBlocking case of app.attachment.AttachmentLoadLambda names it.
package x8;

public interface g_2 {
}
