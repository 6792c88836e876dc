/*
 * Confirm action that reads the dialog's field states at click time, not at construction. Kind 1
 * expects callback to be a one-argument Kotlin function; every other kind expects a two-argument
 * one.
 */
package app.ui.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.t0_2;

// Confirm actions of the account screen's dialogs: kind 0 hands both fields to the dialog's
// callback (server address and name, current and new password), kind 1 the one field (token name).
public final class DialogConfirmAction implements i9.a {
    final private Object callback;
    final private t0_2 first;
    final private t0_2 second;
    final private int kind;

    public DialogConfirmAction(Object callback, t0_2 first, t0_2 second, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The cast follows kind, so a callback of the other arity fails with ClassCastException on
        // click; for kind 1, second is not read.
        if (kind == 1) {
            ((Function1) callback).invoke(first.getValue());
        } else {
            ((Function2) callback).invoke(first.getValue(), second.getValue());
        }
        return Unit.INSTANCE;
    }
}
