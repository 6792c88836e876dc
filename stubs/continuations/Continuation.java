// Stand-in: kotlin.coroutines.Continuation under the name the decompiled code uses (of = the
// stand-in of a continuation real code hands over; it is also an x8.d_2).
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends x8.d_2<Object> {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
