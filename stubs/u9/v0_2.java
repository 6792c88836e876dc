// Stand-in, compile-only: kotlinx.coroutines' Incomplete job state under the name the decompiled
// code uses; only the library runBlocking case of app.attachment.AttachmentLoadLambda names it.
package u9;

public interface v0_2 {
}
