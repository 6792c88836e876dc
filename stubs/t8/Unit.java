// Stand-in: kotlin.Unit under the name the decompiled code uses: the value the project's lambdas
// return where Kotlin's return Unit (callers of such lambdas ignore the value), like t8.z_2.
package t8;

/**
 * Never equal to kotlin.Unit.INSTANCE, unlike Kotlin's single Unit.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
