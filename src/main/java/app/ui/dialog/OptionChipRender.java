/*
 * Holds the arguments of one SettingsScreen2.OptionChip call and replays them unchanged each time
 * i runs, with the composer that i receives.
 */
package app.ui.dialog;

import app.ui.session.SettingsScreen2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v0.p_2;

// Re-invokes SettingsScreen2.OptionChip with its arguments when its scope recomposes.
public final class OptionChipRender implements i9.e_2 {
    final private String title;
    final private String option;
    final private String selected;
    final private w1.f_2 icon;
    final private Function1 onSelect;
    /**
     * changed is the mask of the call being replayed, kept so each replay starts from it.
     */
    final private int changed;

    public OptionChipRender(String title, String option, String selected, w1.f_2 icon, Function1 onSelect, int changed) {
        this.title = title;
        this.option = option;
        this.selected = selected;
        this.icon = icon;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // Bit 0 of the saved changed is set before G. A saved 4 gives G(5), and a saved 5 stays
        // G(5).
        SettingsScreen2.OptionChip(title, option, selected, icon, onSelect, (p_2) composerObject, v0.q_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
