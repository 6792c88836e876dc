// Stand-in, compile-only: a material3 suspend block (R8-merged lambda class; ThreadSaver.kt's
// updateAndRun passes case 7 on); no path of the app reaches updateAndRun.
package t;

import kotlin.coroutines.Continuation;

public class b2_2 {
    public b2_2(Object first, Object second, Continuation completion, int kind) {
    }
}
