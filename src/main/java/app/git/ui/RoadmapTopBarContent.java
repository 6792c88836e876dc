/*
 * Re-invokes ScreensKt.summaryScreen with the five values captured at construction, passing them
 * in field declaration order with the Function0 cast to app.functions.Action. The arguments match
 * by position, not by field name.
 */
package app.git.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda that calls ScreensKt.summaryScreen again with the captured arguments.
 */
public final class RoadmapTopBarContent implements Function2 {

    public final String onBack;
    public final Function0 title;
    public final boolean actionRes;
    public final int titleRes;
    public final int actionres;

    public RoadmapTopBarContent(
            String actionres, Function0 actionRes, boolean titleRes, int action, int view
    ) {
        this.onBack = actionres;
        this.title = actionRes;
        this.actionRes = titleRes;
        this.titleRes = action;
        this.actionres = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The incoming changed value is ignored. The stored titleRes value, with the low bit 1
        // set, goes through updateChangedFlags, and that bit is what the shouldExecute checks in
        // these files treat as forcing the body to run.
        int updatedFlags = ComposerKt.updateChangedFlags(this.titleRes | 1);
        ScreensKt.summaryScreen(this.onBack, (app.functions.Action) this.title, this.actionRes, composer, updatedFlags, this.actionres);
    }
}
