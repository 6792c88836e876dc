// Stand-in, compile-only: kotlinx.coroutines' runInterruptible thread state under the name the
// decompiled code uses; only the library case 15 of app.attachment.AttachmentLoadLambda names it,
// and no path of the app reaches it.
package u9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class p1_2 {
    public static AtomicIntegerFieldUpdater j;
    public Object i;

    public static void n(int state) {
        throw new UnsupportedOperationException("library-internal");
    }

    public void m() {
        throw new UnsupportedOperationException("library-internal");
    }
}
