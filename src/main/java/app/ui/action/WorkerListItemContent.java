/*
 * Holds six composable bodies behind one Function3, and classId picks which one runs against the
 * shared state holder `selected`. Each body casts its second argument to the composer and its
 * third to an int flag word, then passes one gate. When composer.S returns true the body draws;
 * otherwise only composer.V runs, and Unit is returned either way. Bodies that attach a callback
 * read a stored object through composer.P, and they build and store a new one through k0 only when
 * composer.f reports a change or the slot holds the empty marker. Cases 2 and 4 open a node, draw
 * one chip per option label, and close it with two p calls.
 */
package app.ui.action;

import app.agent.ScreenContentLambda;
import app.git.ui.FlagSetter;
import app.projects.ui.ProjectScreensKt;
import app.ui.chat.SetTextAction;
import app.ui.common.UiHelpersKt;
import app.ui.inbox.InboxComposablesKt;
import app.ui.project.StateSetterCallback;
import app.ui.screens.WorkerStateAction;
import app.ui.session.SettingsScreen2;
import app.ui2.ServerSettingsLambda;

import dev.qualeria.app.data.model.Worker;

import i9.Function0;
import i9.Function1;
import i9.Function3;

import j1.p_2;
import j1.s_2;

import j9.Intrinsics;

import java.util.List;

import la.PathBuilder;

import q1.m0_2;
import q1.r_2;

import r9.n_2;

import s0.c1_2;
import s0.d1_2;
import s0.f2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.o7;
import s0.s4_2;
import s0.s5_2;
import s0.t7_2;
import s0.u2_2;
import s0.x4_2;
import s0.z0_2;

import app.network.constraints.s0_2;

import t8.Unit;

import v0.h1_2;
import v0.o2_2;
import v0.q_2;
import v0.t0_2;

import w.b1_2;
import w.f1_2;

import w1.g0_2;

/**
 * Implements Function3 with raw types, so invoke receives plain Objects and each case casts them
 * itself; the first argument, scope, is never read by any case.
 */
public final class WorkerListItemContent implements Function3 {
    /**
     * Picks the body inside invoke: the values 0 through 5 each select their own case, and any
     * other value, such as 6 or -1, falls to the default case.
     */
    public final int classId;
    /**
     * Used by every case. Its value is cast to String in cases 0, 2, 3 and 4 and to Worker in case
     * 1, so the caller must store the type that matches classId, or the cast throws
     * ClassCastException.
     */
    public final t0_2 selected;

    /**
     * The state comes first and the variant second, the reverse of the field order, and neither
     * argument is checked.
     */
    public WorkerListItemContent(t0_2 selected, int classId) {
        this.classId = classId;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // These values are hoisted once so every case shares the same modifier, the same marker
        // compared against composer.P results, the same Unit return value and the same state
        // reference.
        int variant = classId;
        p_2 modifier = p_2.b;
        v0.e_2 empty = v0.l_2.a;
        Unit unit = Unit.INSTANCE;
        t0_2 state = selected;
        switch (variant) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    // The gate uses the flag word twice: bit 0 is passed as it is, and the second
                    // argument is false only when bits 0 and 4 (mask 0x11) equal exactly 16. For
                    // example, flags 16 gives false and flags 17 gives true.
                    int flags = (Integer) flagsArg;
                    // Skip when the inputs did not change
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        boolean blank = n_2.f0((String) state.getValue());
                        c0.d_2 shape = c0.e_2.a();
                        float chipDefault = f2.a;
                        o2_2 colorSchemeLocal = d1_2.a;
                        // Four color fields (r, s, c and a_2) are each read through composer.j
                        // from the same scheme local, and the two 0L slots and the 3452 mask are
                        // fixed.
                        s5_2 chipColors = f2.a(((c1_2) composer.j(colorSchemeLocal)).r,
                                ((c1_2) composer.j(colorSchemeLocal)).s, 0L, ((c1_2) composer.j(colorSchemeLocal)).c,
                                ((c1_2) composer.j(colorSchemeLocal)).a_2, 0L, composer, 3452);
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.P();
                        // The handler is rebuilt only when composer.f flags the state or the slot
                        // is still the empty marker. Otherwise the stored instance is reused, so
                        // the chip gets the same handler object from one pass to the next.
                        if (stateChanged || onClick == empty) {
                            onClick = new WorkerStateAction(state, 2);
                            composer.k0(onClick);
                        }
                        // The label is a fixed lambda from EventListScreenKt, so only the selected
                        // flag and the handler depend on state.
                        z0_2.e(blank, (Function0) onClick, EventListScreenKt.lambda$1725837866, null, false, null, shape,
                                chipColors, null, null, composer, 384, 3704);
                    } else {
                        // When the gate is false, no drawing call is made in this pass and the
                        // method falls through to return Unit.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // Build the icon once and cache it
                        w1.f_2 icon = ta.l_2.f;
                        // The finished icon lives in the static field ta.l_2.f. The path below
                        // therefore runs only while that field is null, and every later call from
                        // any instance reuses the cached object.
                        if (icon == null) {
                            // The builder is named Rounded.SettingsBackupRestore and uses 24 for
                            // its size and viewport in both directions.
                            w1.e_2 builder = new w1.e_2("Rounded.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = g0_2.a;
                            m0_2 fill = new m0_2(r_2.b);
                            // The path starts at (11.77, 3) through b2.a.s, and a second group of
                            // calls begins with l(14, 12). Each group ends with e. Because of the
                            // cache above, any coordinate change takes effect only where the field
                            // has not been filled yet.
                            PathBuilder path = b2.a.s(11.77F, 3.0F);
                            path.g(-2.65F, 0.07F, -5.0F, 1.28F, -6.6F, 3.16F);
                            path.j(3.85F, 4.85F);
                            path.f(3.54F, 4.54F, 3.0F, 4.76F, 3.0F, 5.21F);
                            path.p(9.5F);
                            path.f(3.0F, 9.78F, 3.22F, 10.0F, 3.5F, 10.0F);
                            path.i(4.29F);
                            path.g(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                            path.j(6.59F, 7.59F);
                            path.f(7.88F, 6.02F, 9.82F, 5.0F, 12.0F, 5.0F);
                            path.g(4.32F, 0.0F, 7.74F, 3.94F, 6.86F, 8.41F);
                            path.g(-0.54F, 2.77F, -2.81F, 4.98F, -5.58F, 5.47F);
                            path.g(-3.8F, 0.68F, -7.18F, -1.74F, -8.05F, -5.16F);
                            path.f(5.11F, 13.3F, 4.71F, 13.0F, 4.27F, 13.0F);
                            path.i(0.0F);
                            path.g(-0.65F, 0.0F, -1.14F, 0.61F, -0.98F, 1.23F);
                            path.f(4.28F, 18.12F, 7.8F, 21.0F, 12.0F, 21.0F);
                            path.g(5.06F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                            path.f(20.86F, 6.86F, 16.65F, 2.88F, 11.77F, 3.0F);
                            path.e();
                            path.l(14.0F, 12.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(14.0F, 13.1F, 14.0F, 12.0F);
                            path.e();
                            // The finished path is added to the builder with the fill made from
                            // r_2.b, and the builder then produces the icon that gets cached.
                            w1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            ta.l_2.f = icon;
                        }
                        // The icon is drawn with f1_2.k(modifier, 16), and w.c_2.e runs with
                        // f1_2.k(modifier, 4) before the text is drawn.
                        u2_2.b(icon, null, f1_2.k(modifier, 16), 0L, composer, 432, 8);
                        w.c_2.e(f1_2.k(modifier, 4), composer);
                        // getValue may return null here, so the direct field is read only after
                        // the null check in the condition below.
                        Worker worker = (Worker) state.getValue();
                        // A null worker shows "Selbst steuern". Only a worker whose
                        // direct flag is true shows "Projektmanager übernimmt".
                        t7_2.b(worker != null && worker.direct ? "Projektmanager übernimmt"
                                : "Selbst steuern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i8_2) composer.j(j8_2.a)).n, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // Group of filter chips, one per option
                        w.c1_2 measurePolicy = b1_2.a(w.i_2.g(8), j1.c_2.m, composer, 6);
                        // The hash is taken from composer.T before d0 opens the node and is handed
                        // to q_2.v further down.
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        s_2 materialized = j1.a.c(modifier, composer);
                        j2.z_2 factory = j2.e_2.b;
                        composer.d0();
                        // After d0, composer.S decides which call runs, and exactly one of
                        // k(factory) and n0 runs on each pass.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // Measure policy, locals, key hash and the materialized modifier are
                        // applied in this fixed order with the j2.e_2 keys, and case 4 uses the
                        // same sequence.
                        q_2.D(j2.e_2.e, measurePolicy, composer);
                        q_2.D(j2.e_2.d, locals, composer);
                        q_2.v(composer, keyHash, j2.e_2.f);
                        q_2.z(composer, j2.e_2.g);
                        q_2.D(j2.e_2.c, materialized, composer);
                        // The calls before the loop are always followed by the two p calls after
                        // it. This holds even when filterLabels is empty and no chip is drawn.
                        composer.a0(1269336375);
                        // Options are drawn in list order. Each element is checked as a String
                        // when the loop reads it, so a non-string entry throws there.
                        for (String option : (List<String>) InboxComposablesKt.filterLabels) {
                            // A match needs exact string equality through Intrinsics.areEqual,
                            // which also accepts a null state value; null matches no option.
                            boolean isSelected = Intrinsics.areEqual((String) state.getValue(), option);
                            c0.d_2 shape = c0.e_2.a();
                            float chipDefault = f2.a;
                            o2_2 colorSchemeLocal = d1_2.a;
                            s5_2 chipColors = f2.a(((c1_2) composer.j(colorSchemeLocal)).r,
                                    ((c1_2) composer.j(colorSchemeLocal)).s, 0L,
                                    ((c1_2) composer.j(colorSchemeLocal)).c, ((c1_2) composer.j(colorSchemeLocal)).a_2,
                                    0L, composer, 3452);
                            // The single | is not short-circuit, so composer.f runs for both state
                            // and option on every iteration. With ||, the option check would be
                            // skipped whenever state changed.
                            boolean inputsChanged = composer.f(state) | composer.f(option);
                            Object onClick = composer.P();
                            if (inputsChanged || onClick == empty) {
                                // The handler captures this iteration's option together with
                                // state. It uses variant 1 here and variant 2 in case 4.
                                onClick = new SetTextAction(option, state, 1);
                                composer.k0(onClick);
                            }
                            // ScreenContentLambda variant 7 draws the label, and it is wrapped by
                            // d1.n_2.c with its own integer.
                            z0_2.e(isSelected, (Function0) onClick,
                                    d1.n_2.c(1830410521, new ScreenContentLambda(option, 7), composer), null, false,
                                    null, shape, chipColors, null, null, composer, 384, 3704);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        String text = (String) state.getValue();
                        // The corner shape comes from c0.e_2.b(9), while the chips use c0.e_2.a().
                        c0.d_2 shape = c0.e_2.b(9);
                        s4_2 textFieldDefaults = s4_2.a;
                        o2_2 colorSchemeLocal = d1_2.a;
                        // focusedColor and cursorColor read the same field r, so they always hold
                        // equal values. That is why their swapped order in the s4_2.c call below
                        // changes nothing.
                        long focusedColor = ((c1_2) composer.j(colorSchemeLocal)).r;
                        long cursorColor = ((c1_2) composer.j(colorSchemeLocal)).r;
                        long unfocusedColor = ((c1_2) composer.j(colorSchemeLocal)).A;
                        o7 textFieldColors = s4_2.c(cursorColor, focusedColor, ((c1_2) composer.j(colorSchemeLocal)).a_2,
                                unfocusedColor, composer);
                        // Both this field and the default case's control use f1_2.d(modifier,
                        // 1.0F).
                        s_2 fieldModifier = f1_2.d(modifier, 1.0F);
                        boolean stateChanged = composer.f(state);
                        Object onValueChange = composer.P();
                        if (stateChanged || onValueChange == empty) {
                            // Becomes the Function1 argument of x4_2.a and follows the same reuse
                            // rule as the click handlers.
                            onValueChange = new StateSetterCallback(state, 8);
                            composer.k0(onValueChange);
                        }
                        // The field's text is the current state value, and two fixed
                        // ProjectScreensKt lambdas fill two of its slots.
                        x4_2.a(text, (Function1) onValueChange, fieldModifier, false, null, null,
                                ProjectScreensKt.EmptyStateLambda, ProjectScreensKt.HeaderLambda, null, null, false,
                                null, null, null, true, 0, 0, shape, textFieldColors, composer, 113246592, 12582912,
                                1965688);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // Group of status filter chips
                        w.c1_2 measurePolicy = b1_2.a(w.i_2.g(8), j1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        s_2 materialized = j1.a.c(modifier, composer);
                        j2.z_2 factory = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        q_2.D(j2.e_2.e, measurePolicy, composer);
                        q_2.D(j2.e_2.d, locals, composer);
                        q_2.v(composer, keyHash, j2.e_2.f);
                        q_2.z(composer, j2.e_2.g);
                        q_2.D(j2.e_2.c, materialized, composer);
                        composer.a0(1425511517);
                        // The three labels Aktiv, Pausiert and Alle come from a new array through
                        // s0_2.u on every pass. For example, a state holding Pausiert selects only
                        // the second chip, and a value outside the three, such as an empty text,
                        // selects none.
                        for (String option : (List<String>) s0_2.u(new String[]{"Aktiv", "Pausiert", "Alle"})) {
                            boolean isSelected = Intrinsics.areEqual((String) state.getValue(), option);
                            c0.d_2 shape = c0.e_2.a();
                            float chipDefault = f2.a;
                            o2_2 colorSchemeLocal = d1_2.a;
                            s5_2 chipColors = f2.a(((c1_2) composer.j(colorSchemeLocal)).r,
                                    ((c1_2) composer.j(colorSchemeLocal)).s, 0L,
                                    ((c1_2) composer.j(colorSchemeLocal)).c, ((c1_2) composer.j(colorSchemeLocal)).a_2,
                                    0L, composer, 3452);
                            boolean inputsChanged = composer.f(state) | composer.f(option);
                            Object onClick = composer.P();
                            if (inputsChanged || onClick == empty) {
                                onClick = new SetTextAction(option, state, 2);
                                composer.k0(onClick);
                            }
                            // This case uses variant 12 and a different d1.n_2.c integer from case
                            // 2, so the two chip groups do not share a wrapper.
                            z0_2.e(isSelected, (Function0) onClick,
                                    d1.n_2.c(-389982913, new ScreenContentLambda(option, 12), composer), null, false,
                                    null, shape, chipColors, null, null, composer, 384, 3704);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // A new ServerSettingsLambda (state, variant 8) is built on every pass,
                        // with no stored-slot reuse, and placed in a SettingsSection titled
                        // Server.
                        UiHelpersKt.SettingsSection("Server", null,
                                d1.n_2.c(-1122717907, new ServerSettingsLambda(state, 8), composer), composer, 390, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // This default case receives every classId outside 0 to 5, and the
                        // FlagSetter(state, 8) handler follows the same reuse rule.
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.P();
                        if (stateChanged || onClick == empty) {
                            onClick = new FlagSetter(state, 8);
                            composer.k0(onClick);
                        }
                        // The call receives the handler, a modifier from f1_2.d(modifier, 1.0F)
                        // and a fixed SettingsScreen2 lambda, and every other slot is left at
                        // null, false or a mask.
                        i5_2.b((Function0) onClick, f1_2.d(modifier, 1.0F), false, null, null, null, null, null,
                                SettingsScreen2.lambda_1358933027, composer, 805306416, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
