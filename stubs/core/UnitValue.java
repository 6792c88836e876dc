// Stand-in: kotlin.Unit under the name the decompiled code uses, like t8.z_2.
package core;

public final class UnitValue {
    /**
     * Never identical to kotlin.Unit.INSTANCE, though it prints the same.
     */
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
