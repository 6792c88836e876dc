/*
 * A no-argument callback that hands its stored value to onSelect and returns Unit. value is fixed
 * at construction, so each option needs its own instance.
 */
package app.ui.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Picks an option: hands its value to the selection callback (case 2, the account screen's
// selection chips).
public final class OptionSelectAction implements i9.a {
    final private Function1 onSelect;
    final private String value;
    final private int kind;

    public OptionSelectAction(Function1 onSelect, String value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new IllegalStateException("OptionSelectAction case " + kind + " not written yet");
        }
        // The value goes through unchanged, null included.
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
