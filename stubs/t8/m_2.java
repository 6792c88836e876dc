// Stand-in: kotlin.Result (the boxed value Result.box-impl makes) under the name the decompiled code uses.
package t8;

/**
 * Equality is identity here, unlike kotlin.Result's value equality.
 */
public final class m_2 {
    /** The boxed value: a result, or a failure made by ResultKt.createFailure. */
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }
}
