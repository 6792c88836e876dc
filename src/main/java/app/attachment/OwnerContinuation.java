/*
 * Holds suspension state for StorageOwner.run. Its t stores the resume value in result, sets the
 * sign bit of labelBits, and calls the owner's run again with null and this object. t leaves the
 * saved fields untouched.
 */
package app.attachment;

/**
 * Continuation state for {@link StorageOwner#run}.
 */
public final class OwnerContinuation extends z8.c_2 {
    public final StorageOwner owner;
    public Object savedFirst;
    public Object savedSecond;
    public StorageWriter savedTool;
    public StorageOwner savedOwner;
    public int labelBits;
    public Object result;

    public OwnerContinuation(StorageOwner owner, z8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
