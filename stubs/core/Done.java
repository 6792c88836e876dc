// Stand-in: kotlin.Unit under the name the decompiled code uses, like t8.z_2.
package core;

public final class Done {
    /**
     * A separate singleton, so it is never identical to kotlin.Unit.INSTANCE, though it prints the
     * same.
     */
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
