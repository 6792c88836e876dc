package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import ta.l_2;

/**
 * Throws unless called on the main thread while items is empty.
 */
public final class MainThreadGuard {
    public final HashSet items = new HashSet();

    /**
     * Checks that we are on the Main Thread, and also checks the enclosed items.
     */
    public final void checkMainThread() {
        // Reads the main thread once into the shared static l_2.g; later calls compare against
        // that value.
        if (l_2.g == null) l_2.g = Looper.getMainLooper().getThread();
        if (Thread.currentThread() != l_2.g) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = items.iterator();
        if (iterator.hasNext()) {
            // No registered item has a usable type here; any entry fails.
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
