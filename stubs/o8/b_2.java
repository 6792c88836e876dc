// Stand-in: library lambdas R8 merged into one class, under the name the decompiled code uses:
// kind 13 = the save half of navigation-compose's NavControllerSaver ((scope, controller) ->
// controller.saveState()). No other kind is reached by the app's code.
package o8;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        if (kind == 13) {
            return ((o4.a0_2) controller).real.saveState();
        }
        // Other kinds throw here, where the merged library class runs each kind's lambda.
        throw new IllegalStateException("o8.b_2 kind " + kind);
    }
}
