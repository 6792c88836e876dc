// Stand-in, compile-only: kotlin.coroutines.CoroutineContext under the name the decompiled code
// uses (Y = get(key)); only library cases of app.attachment.AttachmentLoadLambda (runBlocking,
// runInterruptible) name it, and no path of the app reaches them.
package x8;

public interface i_2 {
    g_2 Y(Object key);
}
