/*
 * Keeps an integer kind and up to three captured values, and its one method i switches on kind to
 * run one of twenty-two bodies; any kind other than 0 through 20 falls into the scroll body at the
 * end. Most bodies read p1 as a v0.p_2 and p2 as an Integer of change bits. They then either pass
 * the captured values to a named screen function or emit a row, box or column whose children
 * follow inline. Case 13 and the default read p1 as a Float instead. Case 19 reads p1 and p2 as a
 * scope and constraints and returns a measure result rather than t8.z_2.a. Each constructor
 * decides which captured value lands in which field, and each case casts the fields back in that
 * same arrangement.
 */
package app.ui.screens;

import app.ui2.AgentScreensKt;
import app.ui2.ComposableSlot;
import app.ui2.WorkerActions;
import app.ui.chat.ChatScreenKt;
import app.ui.chat.SetTextAction;
import dev.qualeria.app.data.model.Event;
import dev.qualeria.app.data.model.Task;
import app.coroutines.DispatchTask;
import app.ui.action.EventListScreenKt;
import app.bringintoview.LambdaSwitch;
import app.ui.notes.NotesScreensKt;
import app.projects.ui.ProjectScreensKt;
import app.git.ui.ScreensKt;
import app.ui.session.SettingsScreen2;
import app.ui.task.TaskActionHandler;
import app.ui.task.TaskComposables;
import ui.theme.AppTheme;
import app.ui.common.UiHelpersKt;
import app.agent.AgentViewModel;
import app.agent.NoteEditorViewModel;
import app.agent.ProjectListViewModel;
import app.agent.PromptViewModel;
import app.agent.ScreenContentLambda;
import app.agent.ServerSetupViewModel;
import viewmodels.TaskViewModel;
import app.agent.WorkspaceViewModel;

import java.util.ArrayList;
import java.util.List;

import s0.g5_2;
import s0.h7_2;
import s0.i5_2;
import s0.i7_2;
import s0.i8_2;
import s0.j8_2;
import s0.m6_2;
import s0.m7_2;
import s0.n7_2;
import s0.t7_2;
import s0.x4_2;

/**
 * Several two-argument lambdas merged into one class; {@link #kind} selects which body runs.
 */
public final class ComposeLambda implements i9.e_2 {
    /**
     * Chooses the body in i; it is final and set by every constructor, so one instance always runs
     * the same case.
     */
    public final int kind;
    /**
     * third, first and second hold the captured values, and their types depend on kind; for kind
     * 9, first is the code text, second the language and third the clipboard, while for kind 19,
     * third holds the tabs slot.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Every argument is cast per case, so a constructor call whose values do not match the chosen
     * kind throws ClassCastException here; unboxing p2 as Integer throws NullPointerException when
     * p2 is null.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 1, 2, 12, 14, 16, 17 and 18 only forward the fields and composer to
                    // a named function, passing v0.q_2.G of a fixed constant in place of anything
                    // read from p2.
                    j1.s_2 modifier = (j1.s_2) first;
                    o0.s1_2 settings = (o0.s1_2) second;
                    d1.h_2 content = (d1.h_2) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    BackIcons.Back(modifier, settings, content, composer, v0.q_2.G(385));
                    return t8.z_2.a;
                }
            case 1:
                {
                    Event event = (Event) first;
                    String currentMode = (String) second;
                    i9.a onOpen = (i9.a) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    EventListScreenKt.EventRow(event, currentMode, onOpen, composer, v0.q_2.G(1));
                    return t8.z_2.a;
                }
            case 2:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    i9.a onClick = (i9.a) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    AgentScreensKt.agentScreen(firstText, secondText, onClick, composer, v0.q_2.G(1));
                    return t8.z_2.a;
                }
            case 3:
                {
                    v0.t0_2 projectName = (v0.t0_2) first;
                    AgentViewModel viewModel = (AgentViewModel) second;
                    v0.n2_2 sending = (v0.n2_2) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    // Bit 0 of changed goes to S as is, and the second argument is false only when
                    // the low two bits equal 2; changed 2 gives false, while 0 or 3 give true.
                    // When S returns false, only V is called and nothing below is emitted.
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        j1.s_2 rowModifier = w.c_2.q(w.f1_2.d(j1.p_2.b, 1.0F), 8, 6);
                        j1.i_2 vertical = j1.c_2.o;
                        w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, vertical, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        v0.h1_2 locals = composer.l();
                        j1.s_2 materialized = j1.a.c(rowModifier, composer);
                        j2.z_2 constructor = j2.e_2.b;
                        // The node opens with d0, then k with constructor when composer.S is true
                        // or n0 otherwise, then the policy, locals, key hash, slot setter and
                        // modifier are applied in that order. The text field and the button are
                        // emitted before the p(true) at the end of this branch, which pairs with
                        // this d0.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(j2.e_2.e, rowPolicy, composer);
                        v0.q_2.D(j2.e_2.d, locals, composer);
                        v0.q_2.v(composer, keyHash, j2.e_2.f);
                        v0.q_2.z(composer, j2.e_2.g);
                        v0.q_2.D(j2.e_2.c, materialized, composer);
                        // projectName is read on every pass, so the field always shows the state's
                        // current text.
                        String value = (String) projectName.getValue();
                        c0.d_2 shape = c0.e_2.b(20);
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        w.o0_2 weight = new w.o0_2(1.0F, true);
                        // A new StateUpdater2 over projectName with variant 4 is built only when f
                        // reports projectName changed or P returned the sentinel v0.l_2.a; the new
                        // object is then handed to k0, and otherwise the object P returned is
                        // reused.
                        boolean nameChanged = composer.f(projectName);
                        Object onValueChange = composer.P();
                        v0.e_2 empty = v0.l_2.a;
                        if (nameChanged || onValueChange == empty) {
                            onValueChange = new StateUpdater2((runtime.MutableState) projectName, 4);
                            composer.k0(onValueChange);
                        }
                        x4_2.a(value, (i9.c_2) onValueChange, weight, false, null, null, AgentScreensKt.contentSlot7, null,
                                null, null, false, null, null, null, false, 4, 1, shape, null, composer, 12582912, 905969664,
                                5504888);
                        // The non-short-circuit | makes both h(viewModel) and f(projectName) run
                        // on every pass, so neither check is skipped when the first one is already
                        // true.
                        boolean submitChanged = composer.h(viewModel) | composer.f(projectName);
                        Object onSubmit = composer.P();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new WorkerActions(5, viewModel, projectName);
                            composer.k0(onSubmit);
                        }
                        // The button is enabled only when AgentScreensKt.unwrapFlag(sending) is
                        // false and r9.n_2.f0 is false for the current project name. Its content
                        // slot is built from a ComposableSlot over sending.
                        i5_2.e((i9.a) onSubmit, null,
                                !AgentScreensKt.unwrapFlag(sending) && !r9.n_2.f0((String) projectName.getValue()), null,
                                null, d1.n_2.c(-774096353, new ComposableSlot(sending, 0), composer), composer, 1572864, 58);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            case 4:
                {
                    j1.s_2 modifier = (j1.s_2) first;
                    v0.t0_2 share = (v0.t0_2) second;
                    d1.h_2 content = (d1.h_2) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This callback has no input checks: StateUpdater2 over share with variant
                        // 5 is built only when P returns the sentinel, so nothing about share
                        // itself decides whether a new one is made.
                        Object onPlaced = composer.P();
                        if (onPlaced == v0.l_2.a) {
                            onPlaced = new StateUpdater2((runtime.MutableState) share, 5);
                            composer.k0(onPlaced);
                        }
                        j1.s_2 boxModifier = h2.z_2.m(modifier, (i9.c_2) onPlaced);
                        h2.r0_2 boxPolicy = w.m_2.d(j1.c_2.d, true);
                        int keyHash = Long.hashCode(composer.T);
                        v0.h1_2 locals = composer.l();
                        j1.s_2 materialized = j1.a.c(boxModifier, composer);
                        j2.z_2 constructor = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(j2.e_2.e, boxPolicy, composer);
                        v0.q_2.D(j2.e_2.d, locals, composer);
                        v0.q_2.v(composer, keyHash, j2.e_2.f);
                        v0.q_2.z(composer, j2.e_2.g);
                        v0.q_2.D(j2.e_2.c, materialized, composer);
                        // content is called between the node opening and the closing p(true), so
                        // it is the only thing emitted inside this box.
                        content.i(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            case 5:
                {
                    String name = (String) first;
                    v0.n2_2 sending = (v0.t0_2) second;
                    v0.n2_2 currentThread = (v0.n2_2) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String placeholder;
                        // Priority is sending first, then mode "ask", then mode "plan", then the
                        // generic text. With name "Bot", sending false and a thread in mode
                        // "plan", the result is "Planen…". With no current thread, null is passed
                        // as the mode to j9.j_2.a rather than throwing.
                        if ((Boolean) sending.getValue()) {
                            placeholder = name.concat(" denkt\u2026");
                        } else {
                            dev.qualeria.app.data.model.Thread thread = (dev.qualeria.app.data.model.Thread) currentThread.getValue();
                            if (j9.j_2.a(thread != null ? thread.mode : null, "ask")) {
                                placeholder = "Frage zum Projekt\u2026";
                            } else {
                                dev.qualeria.app.data.model.Thread thread2 = (dev.qualeria.app.data.model.Thread) currentThread.getValue();
                                placeholder = j9.j_2.a(thread2 != null ? thread2.mode : null, "plan") ? "Planen\u2026"
                                        : "Nachricht an ".concat(name);
                            }
                        }
                        t7_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            case 6:
                {
                    v0.n2_2 sending = (v0.n2_2) first;
                    v0.n2_2 input = (v0.t0_2) second;
                    v0.n2_2 pendingAttachments = (v0.t0_2) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // While sending is true, g5_2.a is emitted with w.f1_2.k(j1.p_2.b, 20) as
                        // its modifier in place of the send icon.
                        if ((Boolean) sending.getValue()) {
                            // Each branch calls a0 with its own constant and a matching p(false)
                            // before leaving, and the tint branches below nest the same pairing.
                            // Every a0 in this case is followed by exactly one p(false) in the
                            // same branch.
                            composer.a0(-403372178);
                            g5_2.a(w.f1_2.k(j1.p_2.b, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.a0(-403244086);
                            w1.f_2 sendIcon = ta.d_2.T();
                            long tint;
                            // Dimmed while there is neither text nor an attachment to send
                            if (r9.n_2.f0((String) input.getValue()) && ((List) pendingAttachments.getValue()).isEmpty()) {
                                composer.a0(1926664616);
                                // When f0 is true for the input and the attachment list is empty,
                                // the tint is field A of the scheme read through s0.d1_2.a. If
                                // either test fails, for example with one pending attachment, the
                                // tint is field a_2.
                                tint = ((s0.c1_2) composer.j(s0.d1_2.a)).A;
                                composer.p(false);
                            } else {
                                composer.a0(1926662472);
                                tint = ((s0.c1_2) composer.j(s0.d1_2.a)).a_2;
                                composer.p(false);
                            }
                            s0.u2_2.b(sendIcon, "Senden", null, tint, composer, 48, 4);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            case 7:
                {
                    String agentName = (String) first;
                    v0.t0_2 input = (v0.t0_2) second;
                    v0.t0_2 queued = (v0.t0_2) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column is built with spacing w.i_2.g(10) and holds the text field,
                        // the chip row and the hint, in that order. The row's d0 is matched by the
                        // p(true) right after the chip loop, so the hint is emitted in the column,
                        // not in the row.
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.g(10), j1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        v0.h1_2 locals = composer.l();
                        j1.p_2 modifierCompanion = j1.p_2.b;
                        j1.s_2 materialized = j1.a.c(modifierCompanion, composer);
                        j2.z_2 constructor = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        v0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                        j2.d_2 setLocals = j2.e_2.d;
                        v0.q_2.D(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        j2.d_2 setKeyHash = j2.e_2.f;
                        v0.q_2.v(composer, keyHashValue, setKeyHash);
                        j2.c_2 setSlots = j2.e_2.g;
                        v0.q_2.z(composer, setSlots);
                        j2.d_2 setModifier = j2.e_2.c;
                        v0.q_2.D(setModifier, materialized, composer);
                        String value = (String) input.getValue();
                        Object onValueChange = composer.P();
                        v0.e_2 empty = v0.l_2.a;
                        // This callback has no input checks: StateUpdater2 over input with variant
                        // 19 is built only when P returns the sentinel.
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdater2((runtime.MutableState) input, 19);
                            composer.k0(onValueChange);
                        }
                        x4_2.a(value, (i9.c_2) onValueChange, null, false, null, ChatScreenKt.bubbleLabel, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        w.c1_2 rowPolicy = w.b1_2.a(w.i_2.g(6), j1.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v0.h1_2 rowLocals = composer.l();
                        j1.s_2 rowMaterialized = j1.a.c(modifierCompanion, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                        v0.q_2.D(setLocals, rowLocals, composer);
                        // b2.a.w receives the row's key hash together with setKeyHash and
                        // setSlots, the same setter objects the column passed to v0.q_2.v and
                        // v0.q_2.z above.
                        b2.a.w(rowKeyHash, composer, setKeyHash, composer, setSlots);
                        v0.q_2.D(setModifier, rowMaterialized, composer);
                        // This a0 before the loop is paired with the p(false) after it, so every
                        // chip is emitted between the two calls.
                        composer.a0(137394125);
                        // One chip per mode: key and label
                        for (t8.j_2 option : (List<t8.j_2>) t.s0_2.u(new t8.j_2[]{new t8.j_2("plan", "Plan"),
                                new t8.j_2("ask", "Ask")})) {
                            String key = (String) option.d;
                            String label = (String) option.e;
                            boolean selected = j9.j_2.a((String) queued.getValue(), key);
                            boolean keyChanged = composer.f(key);
                            Object onClick = composer.P();
                            // Each chip's SetTextAction(key, queued, 0) is rebuilt only when f
                            // reports its key changed or P returns the sentinel.
                            if (keyChanged || onClick == empty) {
                                onClick = new SetTextAction(key, queued, 0);
                                composer.k0(onClick);
                            }
                            i9.a onSelect = (i9.a) onClick;
                            d1.h_2 chipLabel = d1.n_2.c(659696277, new ScreenContentLambda(label, 2), composer);
                            s0.z0_2.e(selected, onSelect, chipLabel, null, false, null, null, null, null, null, composer, 384,
                                    4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The hint names agentName and describes both modes, whichever chip is
                        // selected.
                        String hint = "Plan: " + agentName + " entwirft einen Umsetzungsplan. Ask: nur lesen und erkl\u00e4ren.";
                        // The style is field o of the i8_2 read through j8_2.a. The color is field
                        // s of the color scheme, the same field the code-block header uses for its
                        // label.
                        u2.m0_2 style = ((i8_2) composer.j(j8_2.a)).o;
                        t7_2.b(hint, null, ((s0.c1_2) composer.j(s0.d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            case 8:
                {
                    j9.u_2 modifierRef = (j9.u_2) first;
                    w.v0_2 padding = (w.v0_2) second;
                    d1.h_2 content = (d1.h_2) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // modifierRef.d supplies the base modifier, and the caller's padding is
                        // applied to it through w.c_2.o before the column is built.
                        j1.s_2 paddedModifier = w.c_2.o((j1.s_2) modifierRef.d, padding);
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.h1_2 locals = composer.l();
                        j1.s_2 materialized = j1.a.c(paddedModifier, composer);
                        j2.z_2 constructor = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(j2.e_2.e, columnPolicy, composer);
                        v0.q_2.D(j2.e_2.d, locals, composer);
                        v0.q_2.v(composer, keyHash, j2.e_2.f);
                        v0.q_2.z(composer, j2.e_2.g);
                        v0.q_2.D(j2.e_2.c, materialized, composer);
                        Integer contentChanged = 6;
                        // content is called with w.t_2.a_2 ahead of the composer and 6 as its
                        // change bits, so it runs inside the column just opened.
                        content.h(w.t_2.a_2, composer, contentChanged);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            case 9:
                {
                    String code = (String) first;
                    String language = (String) second;
                    k2.e1_2 clipboard = (k2.e1_2) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.h1_2 locals = composer.l();
                        j1.p_2 modifierCompanion = j1.p_2.b;
                        j1.s_2 materialized = j1.a.c(modifierCompanion, composer);
                        j2.z_2 constructor = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        v0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                        j2.d_2 setLocals = j2.e_2.d;
                        v0.q_2.D(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        j2.d_2 setKeyHash = j2.e_2.f;
                        v0.q_2.v(composer, keyHashValue, setKeyHash);
                        j2.c_2 setSlots = j2.e_2.g;
                        v0.q_2.z(composer, setSlots);
                        j2.d_2 setModifier = j2.e_2.c;
                        v0.q_2.D(setModifier, materialized, composer);
                        j1.s_2 fillWidth = w.f1_2.d(modifierCompanion, 1.0F);
                        float horizontal = 12;
                        float vertical;
                        // horizontal (12) is passed again on both sides of the code text's padding
                        // call below, so the header and the code body share that value. vertical
                        // is set to 4 inside this call and passed twice.
                        j1.s_2 headerModifier = w.c_2.s(fillWidth, horizontal, vertical = 4, vertical, 0.0F, 8);
                        j1.i_2 centerVertically = j1.c_2.n;
                        w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v0.h1_2 rowLocals = composer.l();
                        j1.s_2 rowMaterialized = j1.a.c(headerModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                        v0.q_2.D(setLocals, rowLocals, composer);
                        b2.a.w(rowKeyHash, composer, setKeyHash, composer, setSlots);
                        v0.q_2.D(setModifier, rowMaterialized, composer);
                        // When r9.n_2.f0 is true for language, the header shows "code"; otherwise
                        // it shows the language as given, such as "java".
                        String label = r9.n_2.f0(language) ? "code" : language;
                        long labelSize = ta.d_2.V(10);
                        y2.l_2 font = AppTheme.ripple;
                        v0.o2_2 colorSchemeKey = s0.d1_2.a;
                        long labelColor = ((s0.c1_2) composer.j(colorSchemeKey)).s;
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        t7_2.b(label, new w.o0_2(1.0F, true), labelColor, labelSize, null, font, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 12607488, 0, 261992);
                        // Both checks run because of |. The copy callback is rebuilt when
                        // clipboard or code changes, so a new code text yields a DispatchTask(16,
                        // clipboard, code) built with that text.
                        boolean copyChanged = composer.h(clipboard) | composer.f(code);
                        Object onCopy = composer.P();
                        if (copyChanged || onCopy == v0.l_2.a) {
                            onCopy = new DispatchTask(16, clipboard, code);
                            composer.k0(onCopy);
                        }
                        i5_2.e((i9.a) onCopy, w.f1_2.o(modifierCompanion, 34), false, null, null,
                                UiHelpersKt.ThemeLambdaThree, composer, 1572912, 60);
                        // This p(true) pairs with the header row's d0, so the code text after it
                        // is emitted in the outer column below the header.
                        composer.p(true);
                        long codeSize = ta.d_2.U(11.5);
                        long lineHeight = ta.d_2.V(17);
                        // The code color is field q of the same scheme, and the same
                        // AppTheme.ripple font serves both the label and the code.
                        long codeColor = ((s0.c1_2) composer.j(colorSchemeKey)).q;
                        t7_2.b(code, w.c_2.s(r.o_2.p(w.f1_2.d(modifierCompanion, 1.0F), r.o_2.o(composer), false),
                                horizontal, 0.0F, horizontal, 10, 2), codeColor, codeSize, null, font, 0L, null, lineHeight,
                                0, false, 0, 0, null, composer, 12607488, 3120, 251752);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            case 10:
                {
                    v0.t0_2 editTitle = (v0.t0_2) first;
                    NoteEditorViewModel viewModel = (NoteEditorViewModel) second;
                    i9.a onCancel = (i9.a) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // All three checks run because of |. LambdaSwitch variant 9 receives
                        // viewModel, editTitle and onCancel, and
                        // NotesScreensKt.DialogConfirmLambda fills the button content.
                        boolean inputsChanged = composer.f(editTitle) | composer.h(viewModel) | composer.f(onCancel);
                        Object onConfirm = composer.P();
                        if (inputsChanged || onConfirm == v0.l_2.a) {
                            onConfirm = new LambdaSwitch(viewModel, editTitle, onCancel, 9);
                            composer.k0(onConfirm);
                        }
                        i5_2.l((i9.a) onConfirm, null, false, null, null, null, NotesScreensKt.DialogConfirmLambda, composer,
                                805306368, 510);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            case 11:
                {
                    v0.t0_2 input = (v0.t0_2) first;
                    PromptViewModel viewModel = (PromptViewModel) second;
                    v0.n2_2 promptInput = (v0.t0_2) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean inputsChanged = composer.f(input) | composer.h(viewModel);
                        Object onConfirm = composer.P();
                        if (inputsChanged || onConfirm == v0.l_2.a) {
                            onConfirm = new LambdaSwitch(viewModel, input, promptInput, 11);
                            composer.k0(onConfirm);
                        }
                        // The confirm button is enabled only when f0 is false for promptInput;
                        // cases 10, 15 and 20 pass a constant false in that position.
                        i5_2.l((i9.a) onConfirm, null, !r9.n_2.f0((String) promptInput.getValue()), null, null, null,
                                ScreensKt.cachedLambda13, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            case 12:
                {
                    o4.j_2 navEntry = (o4.j_2) first;
                    g1.d_2 stateHolder = (g1.d_2) second;
                    d1.h_2 content = (d1.h_2) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    l9.a.c(navEntry, stateHolder, content, composer, v0.q_2.G(385));
                    return t8.z_2.a;
                }
            case 13:
                {
                    u9.u_2 scope = (u9.u_2) first;
                    p.y0_2 animatable = (p.y0_2) second;
                    o4.j_2 navEntry = (o4.j_2) third;
                    // p1 is a Float here, and p2 is ignored. Nothing is emitted: the target is
                    // packed into a p.q1_2 with animatable and navEntry and passed with scope to
                    // u9.w_2.v.
                    float target = (Float) p1;
                    u9.w_2.v(scope, null, null, new p.q1_2(target, animatable, navEntry, null), 3);
                    return t8.z_2.a;
                }
            case 14:
                {
                    ProjectListViewModel viewModel = (ProjectListViewModel) first;
                    i9.c_2 snackContent = (i9.c_2) second;
                    i9.a onOpenSettings = (i9.a) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    ProjectScreensKt.ProjectListScreen(viewModel, snackContent, onOpenSettings, composer, v0.q_2.G(1));
                    return t8.z_2.a;
                }
            case 15:
                {
                    v0.t0_2 projectName = (v0.t0_2) first;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) second;
                    i9.a onClose = (i9.a) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean inputsChanged = composer.f(projectName) | composer.h(viewModel) | composer.f(onClose);
                        Object onConfirm = composer.P();
                        if (inputsChanged || onConfirm == v0.l_2.a) {
                            // LambdaSwitch variant 12 receives viewModel, onClose and projectName
                            // in that order, which differs from the order of the change checks
                            // above.
                            onConfirm = new LambdaSwitch(viewModel, onClose, projectName, 12);
                            composer.k0(onConfirm);
                        }
                        i5_2.l((i9.a) onConfirm, null, false, null, null, null, SettingsScreen2.lambda_1376783423, composer, 805306368,
                                510);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            case 16:
                {
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) first;
                    ServerSetupViewModel setupViewModel = (ServerSetupViewModel) second;
                    i9.a onClose = (i9.a) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    SettingsScreen2.SettingsContent(viewModel, setupViewModel, onClose, composer, v0.q_2.G(1));
                    return t8.z_2.a;
                }
            case 17:
                {
                    // Kind 17 reads title from third and content from second, the layout its
                    // dedicated constructor stores. Swapping those fields would pass content as
                    // the title.
                    d1.h_2 title = (d1.h_2) third;
                    j1.s_2 modifier = (j1.s_2) first;
                    d1.h_2 content = (d1.h_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    s0.s_2.b(title, modifier, content, composer, v0.q_2.G(391));
                    return t8.z_2.a;
                }
            case 18:
                {
                    // Kind 18 likewise reads colors from second, modifier from first and content
                    // from third, as its constructor stores them.
                    m6_2 colors = (m6_2) second;
                    j1.s_2 modifier = (j1.s_2) first;
                    i9.f_2 content = (i9.f_2) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    i5_2.i(colors, modifier, content, composer, v0.q_2.G(7));
                    return t8.z_2.a;
                }
            case 19:
                {
                    // Tab row measurement: equal-width tabs, height of the tallest tab
                    d1.h_2 tabs = (d1.h_2) third;
                    i9.e_2 tabContent = (i9.e_2) first;
                    i9.f_2 indicator = (i9.f_2) second;
                    h2.r1_2 scope = (h2.r1_2) p1;
                    g3.a constraints = (g3.a) p2;
                    // tabRowWidth comes from g3.a.h on constraints.a. Each tab's width is an
                    // integer division: 1000 across 3 tabs gives 333 each, and the leftover 1 goes
                    // to no tab. With no tabs the division is skipped, so there is no division by
                    // zero.
                    int tabRowWidth = g3.a.h(constraints.a);
                    List measurables = scope.Q(tabs, n7_2.Tabs);
                    int tabCount = measurables.size();
                    // The width is kept in a j9.s_2 holder, not a local int, because the same
                    // object is handed to m7_2 below.
                    j9.s_2 tabWidth = new j9.s_2();
                    if (tabCount > 0) {
                        tabWidth.d = tabRowWidth / tabCount;
                    }
                    int tabRowHeight = 0;
                    int measurableCount = measurables.size();
                    // tabRowHeight is the largest value f returns for tabWidth.d across all
                    // measurables, starting from 0, so with no tabs the height stays 0.
                    for (int i = 0; i < measurableCount; i++) {
                        h2.q0 measurable = (h2.q0) measurables.get(i);
                        tabRowHeight = Math.max(measurable.f(tabWidth.d), tabRowHeight);
                    }
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int placeableCount = measurables.size();
                    for (int i = 0; i < placeableCount; i++) {
                        h2.q0 measurable = (h2.q0) measurables.get(i);
                        int width = tabWidth.d;
                        // A negative width or height is reported through g3.i_2.a before the
                        // constraints are built. The same width is passed twice and tabRowHeight
                        // twice to g3.b_2.h, so all tabs get identical constraints.
                        if (width < 0 || tabRowHeight < 0) {
                            g3.i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                        }
                        placeables.add(measurable.e(g3.b_2.h(width, width, tabRowHeight, tabRowHeight)));
                    }
                    ArrayList positions = new ArrayList<>(tabCount);
                    for (int index = 0; index < tabCount; index++) {
                        // The indicator width is the smaller of Y(tabRowHeight) and tabWidth.d,
                        // converted by scope.t0, minus twice h7_2.b. Anything under 24 is raised
                        // to 24 through compareTo, so a result 20 above twice h7_2.b gives 20,
                        // which then becomes 24.
                        float contentWidth = scope.t0(Math.min(((h2.q0) measurables.get(index)).Y(tabRowHeight), tabWidth.d))
                                - h7_2.b * 2;
                        g3.f_2 indicatorWidth = new g3.f_2(contentWidth);
                        g3.f_2 minIndicatorWidth = new g3.f_2(24);
                        if (indicatorWidth.compareTo(minIndicatorWidth) < 0) {
                            indicatorWidth = minIndicatorWidth;
                        }
                        // The first argument of i7_2 is t0(tabWidth.d) times index: index 0 gives
                        // 0, and for 333-wide tabs index 2 gives twice t0(333). The second
                        // argument is one tab's converted width.
                        positions.add(new i7_2(scope.t0(tabWidth.d) * index, scope.t0(tabWidth.d), indicatorWidth.d));
                    }
                    m7_2 placement = new m7_2(placeables, scope, tabContent, tabWidth, constraints, tabRowHeight, indicator,
                            positions, tabRowWidth);
                    // m7_2 receives everything computed above and is passed to scope.L with the
                    // row's width and height; this case returns that result rather than t8.z_2.a.
                    return scope.L(tabRowWidth, tabRowHeight, u8.t_2.d, placement);
                }
            case 20:
                {
                    TaskViewModel viewModel = (TaskViewModel) first;
                    Task task = (Task) second;
                    v0.t0_2 state = (v0.t0_2) third;
                    v0.p_2 composer = (v0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean inputsChanged = composer.h(viewModel) | composer.f(task);
                        Object onConfirm = composer.P();
                        // The handler is rebuilt when h reports viewModel changed or f reports
                        // task changed. TaskActionHandler variant 0 receives them with state, and
                        // TaskComposables.deleteButton fills the button content.
                        if (inputsChanged || onConfirm == v0.l_2.a) {
                            onConfirm = new TaskActionHandler((app.agent.ProfileViewModel) viewModel, task, state, 0);
                            composer.k0(onConfirm);
                        }
                        i5_2.l((i9.a) onConfirm, null, false, null, null, null, TaskComposables.deleteButton, composer,
                                805306368, 510);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            default:
                {
                    // Scrolls by the change since the last value and adds what was consumed
                    j9.r_2 previous = (j9.r_2) first;
                    t.m2_2 logic = (t.m2_2) second;
                    t.k2_2 scrollScope = (t.k2_2) third;
                    float value = (Float) p1;
                    // With previous.d at 10 and value 25, the change of 15 goes through logic.d
                    // and logic.h to form delta. previous.d then advances only by what comes back
                    // as consumed. If 5 comes back, previous.d becomes 15, and the next value of
                    // 25 produces a change of 10 again.
                    long delta = logic.h(logic.d(value - previous.d));
                    t.m2_2 scrollLogic = scrollScope.a;
                    // c is called on the scroll logic held by scrollScope, with that logic's field
                    // k, the delta and 1. That object is read from scrollScope.a and can differ
                    // from the logic passed in second.
                    float consumed = logic.d(logic.g(scrollLogic.c(scrollLogic.k, delta, 1)));
                    previous.d += consumed;
                    return t8.z_2.a;
                }
        }
    }

    /**
     * Fixes kind 19 and stores the values crosswise: tabs in third, tabContent in first and
     * indicator in second, matching how case 19 casts them.
     */
    public ComposeLambda(d1.h_2 tabs, i9.e_2 tabContent, i9.f_2 indicator) {
        kind = 19;
        this.third = tabs;
        first = tabContent;
        this.second = indicator;
    }

    /**
     * Fixes kind 17 with title in third, modifier in first and content in second, the layout case
     * 17 reads back.
     */
    public ComposeLambda(d1.h_2 title, j1.s_2 modifier, d1.h_2 content, int flags) {
        kind = 17;
        this.third = title;
        first = modifier;
        this.second = content;
    }

    /**
     * Here the caller chooses kind and the three values are stored in order, so the caller must
     * pass the types that case casts to, or i throws.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the values in the same layout as the four-argument general form, with the third value
     * typed as t8.e_2.
     */
    public ComposeLambda(Object first, Object second, t8.e_2 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 18 with colors in second, modifier in first and content in third, the layout case
     * 18 reads back.
     */
    public ComposeLambda(m6_2 colors, j1.s_2 modifier, i9.f_2 content, int flags) {
        kind = 18;
        this.second = colors;
        first = modifier;
        this.third = content;
    }
}
