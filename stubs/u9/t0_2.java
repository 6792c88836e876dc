// Stand-in, compile-only: a kotlinx.coroutines scope object under the name the decompiled code
// uses; only the library runBlocking case of app.attachment.AttachmentLoadLambda names it, and no
// path of the app reaches it.
package u9;

public class t0_2 {
    public static Object d;
}
