// Stand-in: kotlin.jvm.functions.Function0 under the name the decompiled code uses (a = invoke);
// it is also each invented Function0 name, so one lambda serves all of them.
package i9;

public interface a extends functions.Action, functions.Function0, app.functions.Action, callback.Action, functional.Action,
        Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
