/*
 * Lays out the findings list inside the padding passed to h. It builds a container modifier from
 * that padding, sets fixed list padding and spacing, and hands s5.p_2.a a FindingsListItems built
 * from all nine constructor values as its content. That FindingsListItems is stored with
 * composer.k0 and reused from composer.P until a change check on one of its inputs returns true.
 */
package app.git.ui;

import app.agent.TasksViewModel;

import java.util.ArrayList;


import v0.n2_2;
import v0.t0_2;

import w.f1_2;
import w.v0_2;
import w.x0_2;

public final class FindingsListContent implements i9.f_2 {
    public final boolean enabled;
    public final i9.a onSelect;
    public final ArrayList items;
    public final t0_2 colors;
    public final TasksViewModel viewModel;
    public final t0_2 scrollState;
    public final n2_2 sortState;
    public final n2_2 filterState;
    public final i9.c_2 content;

    public FindingsListContent(boolean enabled, i9.a onSelect, ArrayList items, t0_2 colors, TasksViewModel viewModel, t0_2 scrollState, t0_2 sortState, t0_2 filterState, i9.c_2 content) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.items = items;
        this.colors = colors;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.content = content;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        v0_2 padding = (v0_2) paddingArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        j9.j_2.e(padding, "padding");
        // When changed has neither bit 2 nor bit 4 set, composer.f(padding) decides: true adds 4
        // and false adds 2. For example, changed 0 with f false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument to S is false only when the masked value equals 18, for example
        // changed 18 (bits 16 and 2); composer.V then runs instead of the body.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            j1.s_2 containerModifier = w.c_2.o(f1_2.b, padding);
            float edge = 14;
            // 14 on all four sides around the list, with 8 given to w.i_2.g as spacerHeight.
            x0_2 listPadding = new x0_2(edge, edge, edge, edge);
            w.g_2 spacerHeight = w.i_2.g(8);
            boolean enabled = this.enabled;
            // The non-short-circuit | makes all nine g, f and h checks run on every call, even
            // after one has already returned true.
            boolean enabledChanged = composer.g(enabled);
            i9.a onSelect = this.onSelect;
            boolean changed1 = enabledChanged | composer.f(onSelect);
            ArrayList items = this.items;
            boolean changed2 = changed1 | composer.h(items);
            t0_2 colors = this.colors;
            boolean changed3 = changed2 | composer.f(colors);
            TasksViewModel viewModel = this.viewModel;
            boolean changed4 = changed3 | composer.h(viewModel);
            t0_2 scrollState = this.scrollState;
            boolean changed5 = changed4 | composer.f(scrollState);
            n2_2 sortState = this.sortState;
            boolean changed6 = changed5 | composer.f(sortState);
            n2_2 filterState = this.filterState;
            boolean changed7 = changed6 | composer.f(filterState);
            i9.c_2 content = this.content;
            boolean anyChanged = changed7 | composer.f(content);
            Object listContent = composer.P();
            if (anyChanged || listContent == v0.l_2.a) {
                listContent = new FindingsListItems(enabled, onSelect, viewModel, items, colors, scrollState, sortState, filterState, content);
                composer.k0(listContent);
            }
            s5.p_2.a(containerModifier, null, listPadding, spacerHeight, null, null, false, null, (i9.c_2) listContent, composer, 24960, 490);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
