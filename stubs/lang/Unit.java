// Stand-in: kotlin.Unit under the name the decompiled code uses, like t8.z_2.
package lang;

public final class Unit {
    /**
     * This is a separate object from kotlin.Unit.INSTANCE, so an identity check against Kotlin's
     * Unit fails even though toString gives the same text.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
