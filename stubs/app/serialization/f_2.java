// Stand-in: kotlinx.serialization.UnknownFieldException (final) under the name the decompiled code uses.
package app.serialization;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Only a SerializationException: a catch for kotlinx.serialization.UnknownFieldException misses
 * it, though its message for the index is the same.
 */
public class f_2 extends SerializationException {
    public f_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
