// Stand-in: kotlinx.coroutines.CoroutineStart under the name the decompiled code uses (real =
// the constant it stands for).
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    /**
     * Only UNDISPATCHED exists here; CoroutineStart also has DEFAULT, LAZY and ATOMIC.
     */
    public static final StartMode UNDISPATCHED = new StartMode(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    private StartMode(CoroutineStart real) {
        this.real = real;
    }
}
