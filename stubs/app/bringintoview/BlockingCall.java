// Stand-in: the block kotlinx.coroutines' runInterruptible runs (a kotlin Function0) under the name
// the decompiled code uses; only the library case 15 of app.attachment.AttachmentLoadLambda names it.
package app.bringintoview;

public interface BlockingCall extends kotlin.jvm.functions.Function0<Object> {
}
