package app.ui.dialog;

import app.ui.session.SettingsScreen2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v0.p_2;

// Re-invokes SettingsScreen2.SelectionDialog with its arguments when its scope recomposes.
public final class SelectionDialogRender implements i9.e_2 {
    final private String title;
    final private String current;
    final private String options;
    final private w1.f_2 icon;
    final private Function1 onSelect;
    final private int changed;

    public SelectionDialogRender(String title, String current, String options, w1.f_2 icon, Function1 onSelect, int changed) {
        this.title = title;
        this.current = current;
        this.options = options;
        this.icon = icon;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        SettingsScreen2.SelectionDialog(title, current, options, icon, onSelect, (p_2) composerObject, v0.q_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
