/*
 * Holds suspension state for StorageWriter.run. Its t stores the resume value in result, sets the
 * sign bit of labelBits, and calls the owner's run again with null and this object.
 */
package app.attachment;

import java.io.FileOutputStream;

/**
 * Continuation state for {@link StorageWriter#run}.
 */
public final class FileWriteContinuation extends z8.c_2 {
    public final StorageWriter owner;
    public FileOutputStream backupStream;
    public FileOutputStream outStream;
    public int labelBits;
    public Object result;

    public FileWriteContinuation(StorageWriter owner, z8.c_2 continuation) {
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
