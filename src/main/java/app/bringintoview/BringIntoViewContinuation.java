/*
 * Stores the suspended state of one `bringIntoView` call on its owning responder. When resumed, it
 * saves the result and re-enters that call with itself as the continuation.
 */
package app.bringintoview;

import p1.c_2;

public final class BringIntoViewContinuation extends z8.c_2 {
    public c_2 coordinates;
    public Object[] savedLocals;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int resultFlags;
    public final BringIntoViewResponder owner;

    public BringIntoViewContinuation(BringIntoViewResponder owner, z8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The top bit is set on every resume, before `bringIntoView` is re-entered with this
        // object.
        this.resultFlags |= 0x80000000;
        return this.owner.bringIntoView(null, this);
    }
}
