/*
 * Supplies two composable bodies chosen by variant, both bound to the screen's selectedTab holder.
 * Variant 0 emits two h7_2.b entries, each selected when selectedTab's index is 0 or 1
 * respectively, with clicks going to a ToggleAction over selectedTab. Any other variant emits a
 * row with a fixed warning text and an i5_2.h button whose click also goes to a ToggleAction over
 * selectedTab. ProjectSetupScreen uses variant 0 inside its tab row and variant 1 as the content
 * of the card shown when llmConfigured is false.
 */
package app.ui.project;

import app.ui2.ToggleAction;

import s0.d1_2;
import s0.h7_2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

import u2.m0_2;

import v0.h1_2;
import v0.z0_2;

import w.b1_2;
import w.c1_2;
import w.o0_2;

public final class SetupSections implements i9.e_2 {
    public final int variant;
    public final z0_2 selectedTab;

    public SetupSections(z0_2 selectedTab, int variant) {
        this.variant = variant;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Every variant other than 0 falls to default, so variant 1 from ProjectSetupScreen is
        // handled there.
        switch (variant) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) o;
                    int changed = (Integer) o1;
                    // Here the body runs when composer.S returns true; its second argument is
                    // false only when changed & 3 equals 2, e.g. changed 2 or 6.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z0_2 tab = selectedTab;
                        // The two entries compare the same index with 0 and 1, so at most one is
                        // selected, and an index of 2 or more selects neither.
                        boolean firstSelected = tab.e() == 0;
                        // Both click callbacks capture tab, so ToggleAction variant 3 for the
                        // first entry and 4 for the second are reused until composer.f(tab) is
                        // true or nothing was stored.
                        boolean firstChanged = composer.f(tab);
                        Object onFirstClick = composer.P();
                        v0.e_2 empty = v0.l_2.a;
                        if (firstChanged || onFirstClick == empty) {
                            onFirstClick = new ToggleAction(tab, 3);
                            composer.k0(onFirstClick);
                        }
                        h7_2.b(firstSelected, (i9.a) onFirstClick, null, false, ProjectScreensKt.lambdaTitle, 0L, 0L,
                                composer, 24576);
                        boolean secondSelected = tab.e() == 1;
                        boolean secondChanged = composer.f(tab);
                        Object onSecondClick = composer.P();
                        if (secondChanged || onSecondClick == empty) {
                            onSecondClick = new ToggleAction(tab, 4);
                            composer.k0(onSecondClick);
                        }
                        h7_2.b(secondSelected, (i9.a) onSecondClick, null, false, ProjectScreensKt.lambdaLabel, 0L,
                                0L, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            default:
                {
                    v0.p_2 composer = (v0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The row is emitted with padding 10 through the same constructor, policy,
                        // locals, key hash, updater and modifier sequence as the screen's columns,
                        // and composer.p(true) after the button closes it.
                        j1.s_2 rowModifier = w.c_2.p(j1.p_2.b, 10);
                        j1.i_2 centerVertically = j1.c_2.n;
                        c1_2 rowPolicy = b1_2.a(w.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        j1.s_2 materialized = j1.a.c(rowModifier, composer);
                        j2.f_2.a_2.getClass();
                        j2.z_2 nodeConstructor = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(j2.e_2.e, rowPolicy, composer);
                        v0.q_2.D(j2.e_2.d, localMap, composer);
                        v0.q_2.v(composer, keyHash, j2.e_2.f);
                        v0.q_2.z(composer, j2.e_2.g);
                        v0.q_2.D(j2.e_2.c, materialized, composer);
                        // The message takes the o style from the typography local and the s color
                        // from the color scheme local.
                        m0_2 textStyle = ((i8_2) composer.j(j8_2.a)).o;
                        long textColor = ((s0.c1_2) composer.j(d1_2.a)).s;
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        t7_2.b("Kein KI-Modell konfiguriert \u2013 der Assistent kann nicht antworten. Du kannst direkt anlegen.",
                                new o0_2(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 6, 0, 131064);
                        z0_2 tab = selectedTab;
                        boolean tabChanged = composer.f(tab);
                        // The button's ToggleAction uses variant 1 over tab, the same holder the
                        // tab row in ProjectSetupScreen reads.
                        Object onCreateDirectly = composer.P();
                        if (tabChanged || onCreateDirectly == v0.l_2.a) {
                            onCreateDirectly = new ToggleAction(tab, 1);
                            composer.k0(onCreateDirectly);
                        }
                        i5_2.h((i9.a) onCreateDirectly, null, false, null, null, null, null,
                                ProjectScreensKt.lambdaCreateDirectly, composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
        }
    }
}
