/*
 * Each instance builds one SettingsContent for its case index and forwards every three-argument
 * invoke to it unchanged, returning its result.
 */
package app.git.ui;

import kotlin.jvm.functions.Function3;

/** SettingsScreen2's name for the slot bodies of {@link SettingsContent}: the same cases. */
public final class SettingsSlotContent implements Function3 {
    final private SettingsContent body;

    public SettingsSlotContent(int caseIndex) {
        this.body = new SettingsContent(caseIndex);
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        return body.invoke(obj, p1, p2);
    }
}
