// Stand-in: kotlin.jvm.functions.Function0 under the name the decompiled code uses (a = invoke);
// it is also each invented Function0 name, so one lambda serves all of them.
package i9;

public interface a extends t8.e_2, functions.Action, app.functions.Action, callback.Action, functional.Action,
        Function0 {
    // A project lambda that implements the Kotlin invoke instead gets a from it, so it can stand
    // wherever this alias is named (each class implements one of the two).
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
