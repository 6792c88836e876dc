// Stand-in: kotlinx.serialization.UnknownFieldException (final) under the name the decompiled code uses.
package app.serialization;

/**
 * Open to subclassing, unlike the final kotlinx.serialization.UnknownFieldException.
 */
public class UnknownFieldException extends f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
