/*
 * Adds no behaviour: the constructor passes index and both values straight to the d.m_2
 * constructor.
 */
package app.ui;

/** The one-argument lambda group d.m_2 under the name these callers use; index selects the branch. */
public final class LambdaBody extends d.m_2 {
    public LambdaBody(int index, Object first, Object second) {
        super(index, first, second);
    }
}
