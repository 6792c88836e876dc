// Stand-in: androidx.compose.ui.Modifier under the name the decompiled code uses: holds the real
// modifier and is itself a Modifier by delegation (c = then). It is also each invented Modifier
// name; of = the stand-in of a real modifier.
package j1;

import androidx.compose.ui.Modifier;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class s_2 implements layout.Modifier, uicore.Modifier, ui.Modifier, uimodel.Modifier, Bridge.Wrapper {
    private final Modifier real;

    public s_2(Modifier real) {
        this.real = real;
    }

    /** The stand-in of a real modifier (itself for a stand-in). */
    public static s_2 of(Object modifier) {
        return modifier instanceof s_2 ? (s_2) modifier : new s_2((Modifier) modifier);
    }

    /** then(other). */
    public s_2 c(Object other) {
        // The result is always a new wrapper. Even when Compose's then hands back the receiver, as
        // it does for the empty Modifier, no existing object is returned. The new wrapper still
        // equals this one, because equality compares the held modifiers.
        return new s_2(real.then((Modifier) Bridge.out(other)));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
