/*
 * Emits one row for the element at the given index, with kind deciding whether the list holds
 * Project objects (0), Uri values (1) or strings (any other kind). Each case folds scope and index
 * checks into the changed bits. It then builds or reuses a click handler through composer.P and
 * composer.k0 and passes it, with a label lambda, to z0_2. The Project and string rows also
 * compare the state's string with the element to set the selected flag.
 */
package app.ui.action;

import android.net.Uri;

import app.ui.chat.ChatScreenKt;
import app.ui.notes.StateUpdater;
import app.ui.notes.TitleText;

import d1.n_2;

import dev.qualeria.app.data.model.Project;

import java.util.List;

import s0.c1_2;
import s0.d1_2;
import s0.f2;
import s0.s5_2;
import s0.z0_2;

import t8.z_2;

import v0.o2_2;
import v0.p_2;
import v0.t0_2;

public final class ItemListContent implements i9.g_2 {
    public final int kind;
    public final List items;
    /**
     * Its getValue is cast to String in kind 0 and the default kind. It is handed to the click
     * handler in all three cases.
     */
    public final t0_2 state;

    /**
     * Takes the list first and kind last, unlike the field order.
     */
    public ItemListContent(List list, t0_2 state, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = state;
    }

    /**
     * scopeArg must be a y.b_2, indexArg and changedArg Numbers, and composerArg a v0.p_2; every
     * case returns z_2.a.
     */
    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        z_2 unit = z_2.a;
        v0.e_2 empty = v0.l_2.a;
        List items = this.items;
        t0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    y.b_2 itemScope = (y.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // When changed has neither bit of 6, it adds 4 or 2 depending on composer.f
                    // for the scope; otherwise changed is kept as is.
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // Adds 32 or 16 from composer.d(index) only when changed has neither bit of
                    // 0x30; this test reads changed, not flags.
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 1, 2, 16 and 128. Example: changed = 128 with both
                    // checks false gives 128|2|16 = 146, so S gets false. changed = 0 gives 18, so
                    // S gets true.
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        Project project = (Project) items.get(index);
                        // Each case calls composer.a0 with its own integer before the row and
                        // composer.p(false) after it, so the two stay paired.
                        composer.a0(1913652020);
                        // A state value that is not a String throws ClassCastException here.
                        boolean selected = j9.j_2.a((String) state.getValue(), project.id);
                        c0.d_2 shape = c0.e_2.a();
                        float defaultValue = f2.a;
                        o2_2 localColorScheme = d1_2.a;
                        s5_2 colors = f2.a(((c1_2) composer.j(localColorScheme)).r,
                                ((c1_2) composer.j(localColorScheme)).s, 0L, ((c1_2) composer.j(localColorScheme)).c,
                                ((c1_2) composer.j(localColorScheme)).a_2, 0L, composer, 3452);
                        // The single | evaluates both composer.f(state) and composer.h(project)
                        // every pass, where || would skip the second. The handler is rebuilt when
                        // either is true or the slot is empty.
                        boolean inputsChanged = composer.f(state) | composer.h(project);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            onClick = new EventHandler(0, project, state);
                            composer.k0(onClick);
                        }
                        z0_2.e(selected, (i9.a) onClick, n_2.c(767702019, new ContentLambda(0, project), composer),
                                null, false, null, shape, colors, null, null, composer, 384, 3704);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    y.b_2 itemScope = (y.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        Uri uri = (Uri) items.get(index);
                        composer.a0(686695616);
                        // Only composer.h(uri) and the empty check decide when EventHandler(4,
                        // uri, state) is rebuilt.
                        boolean uriChanged = composer.h(uri);
                        Object onClick = composer.P();
                        if (uriChanged || onClick == empty) {
                            onClick = new EventHandler(4, uri, state);
                            composer.k0(onClick);
                        }
                        z0_2.b((i9.a) onClick, n_2.c(1062209093, new ContentLambda(1, uri), composer), null, false,
                                ChatScreenKt.bubbleIcon, null, null, null, null, composer, 196656, 2012);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    y.b_2 itemScope = (y.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        // Elements must be Strings; each one is compared with the state and passed
                        // to both StateUpdater and TitleText.
                        String str = (String) items.get(index);
                        composer.a0(1384344361);
                        boolean selected = j9.j_2.a((String) state.getValue(), str);
                        boolean inputsChanged = composer.f(state) | composer.f(str);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            onClick = new StateUpdater(str, state, 0);
                            composer.k0(onClick);
                        }
                        z0_2.e(selected, (i9.a) onClick, n_2.c(1694216340, new TitleText(str, 0), composer), null,
                                false, null, null, null, null, null, composer, 384, 4088);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
