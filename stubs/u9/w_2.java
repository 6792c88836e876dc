// Stand-in: kotlinx.coroutines' BuildersKt / CoroutineScopeKt / SupervisorKt (R8-merged facade)
// under the name the decompiled code uses.
package u9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class w_2 {
    protected w_2() {
    }

    /** launch(scope, context, start, block) with the default mask: bit 1 context, bit 2 start. */
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start also takes the default here, even with its mask bit clear; in
        // Kotlin the non-null parameter check on launch would throw instead.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
    /** coroutineScope(block). */
    @SuppressWarnings("unchecked")
    /** cancel(scope, cause). */
    public static void f(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((CoroutineScope) bridge.Bridge.out(scope), cause);
    }

    public static Object h(Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
    // Compile-only member a library case of app.network.constraints.ConstraintSuspendLambda uses.
    public static Object E(kotlin.coroutines.CoroutineContext p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }

    // Compile-only members (getJob, invokeOnCompletion, CompletableDeferred(), startCoroutine,
    // joinBlocking, unboxState) only the library cases 15 and default (runInterruptible,
    // runBlocking) of app.attachment.AttachmentLoadLambda use.
    public static Object o(Object context) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static Object r(Object job, boolean onCancelling, Object handler) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static m_2 a() {
        throw new UnsupportedOperationException("library-internal");
    }

    public static void u(Object scope, Object context, Object start, Object block) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static Object z(Object context, Object block) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static Object C(Object state) {
        throw new UnsupportedOperationException("library-internal");
    }
}
