// Stand-in: kotlin.Unit under the name the decompiled code uses: the value the project's lambdas
// return where Kotlin's return Unit (callers of such lambdas ignore the value).
package t8;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
