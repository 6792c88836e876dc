/*
 * Runs one of fifteen three-argument bodies, chosen by the integer passed at construction, on a
 * single captured value. Most bodies emit UI through the composer passed as the second argument:
 * an activity header with a refresh action, empty-state messages, note and wiki-note cards, a
 * changelog date label and a task button label. Variant 2 caches a computed minimum text size and
 * wraps it in a new b_2 of variant 3, which applies that size while measuring. Variant 6 turns
 * start and end offsets into a text selection update. Variants 10 and 11 build a modifier from two
 * cached callbacks. The remaining variants forward to the captured object.
 */
package ca;

import activity.ActivityViewModel;

import app.ui.action.ActionContinuation;
import app.ui.action.EventListScreenKt;

import app.ui.common.UiHelpersKt;

import app.ui.screens.e2_2;
import app.ui.screens.i2_2;
import app.ui.screens.n0_2;
import app.ui.screens.s2_2;
import app.ui.screens.t2_2;

import d2.v_2;

import dev.qualeria.app.data.model.ChangelogGroup;
import dev.qualeria.app.data.model.Note;
import dev.qualeria.app.data.model.Task;
import dev.qualeria.app.data.model.WikiNoteSummary;

import h2.f1_2;
import h2.q0;
import h2.t0_2;

import j1.p_2;
import j1.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import k2.i1_2;

import o0.b0_2;
import o0.s1_2;
import o0.v0_2;
import o0.y0_2;

import q1.r_2;

import r9.n_2;
import r9.u_2;

import s0.d1_2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

import t8.z_2;

import ui.theme.AppColors;

import u2.d0_2;
import u2.e0_2;
import u2.l0_2;
import u2.m0_2;

import u8.t_2;

import v0.h1_2;
import v0.n2_2;
import v0.o2_2;
import v0.q_2;

import w.b1_2;
import w.c1_2;
import w.o0_2;

import y2.o_2;

import z2.w_2;

/**
 * Several three-argument lambdas merged into one class; {@link #d} selects the body that {@link #h} runs
 * and {@link #e} holds the value the lambda captured.
 */
public final class b_2 implements i9.f_2 {
    /**
     * Index of the body that h runs: 0 to 14 select a numbered case, and any other value falls
     * through to the default case.
     */
    public final int d;
    /**
     * Captured value, cast inside each case to the type that case needs; a wrong pairing of d and
     * e fails with a ClassCastException on the first call to h.
     */
    public final Object e;

    /**
     * Any id outside 0 to 14 makes h take the default branch, which casts the captured value to
     * c_2.
     */
    public b_2(int id, Object captured) {
        d = id;
        e = captured;
    }

    /**
     * Dispatches on d; the meaning of first, second and third depends on the case (offsets and a
     * flag for case 6, a scope, composer and change mask for the UI cases), and cases that produce
     * no value return the shared unit object.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        int variant = d;
        // Starts empty and is changed only by case 8, so a wiki note with neither a project name
        // nor a project id shows an empty label.
        String projectLabel = "";
        p_2 emptyModifier = p_2.b;
        // Marker compared by identity with each value read through composer.P(); a match means
        // nothing has been stored in that slot yet, and the case computes and stores a value.
        v0.e_2 emptySlot = v0.l_2.a;
        z_2 unit = z_2.a;
        // Assigned false and never changed here, so the ternaries in cases 9, 12 and 13 reduce to
        // the plain mask comparison.
        boolean alwaysFalse = false;
        Object captured = e;
        switch (variant) {
            // Clears field k of the captured object through e_2.k before calling its b method with
            // null; the clearing happens first.
            case 0:
                {
                    e_2 lock = (e_2) captured;
                    e_2.k.set(lock, null);
                    lock.b(null);
                    return unit;
                }
            // Only forwards to the captured object's d method; the three arguments are ignored.
            case 1:
                {
                    j_2 semaphore = (j_2) captured;
                    semaphore.d();
                    return unit;
                }
            // Keeps three cached values, each stored only when its inputs change or its slot is
            // empty: a resolved style from style and layout direction, a typeface state from the
            // font resolver and resolved style, and an s2_2 holder whose f field holds the size.
            // It returns a modifier whose measure callback is a b_2 of variant 3 over that holder.
            case 2:
                {
                    m0_2 style = (m0_2) captured;
                    v0.p_2 composer = (v0.p_2) second;
                    ((Integer) third).getClass();
                    // Paired with the composer.p(false) before the return; no path in this case
                    // returns early, so the two calls always match.
                    composer.a0(1582736677);
                    g3.c_2 density = (g3.c_2) composer.j(i1_2.h);
                    y2.d_2 fontResolver = (y2.d_2) composer.j(i1_2.k);
                    g3.m_2 layoutDirection = (g3.m_2) composer.j(i1_2.n);
                    // Uses the non-short-circuit | so both composer.f and composer.d run on every
                    // pass, even when the first already reports a change.
                    boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object resolvedSlot = composer.P();
                    if (styleChanged || resolvedSlot == emptySlot) {
                        resolvedSlot = d0_2.h(style, layoutDirection);
                        composer.k0(resolvedSlot);
                    }
                    m0_2 resolvedStyle = (m0_2) resolvedSlot;
                    // A new typeface lookup happens when the font resolver or the resolved style
                    // from the previous step differs; a change of layout direction alone reaches
                    // here only if it produced a different resolved style.
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object typefaceSlot = composer.P();
                    if (fontChanged || typefaceSlot == emptySlot) {
                        e0_2 spanStyle = resolvedStyle.a_2;
                        o_2 fontFamily = spanStyle.f;
                        y2.j_2 weight = spanStyle.c;
                        // A span style with no weight uses y2.j_2.f; for example, a style that
                        // sets only a font family is looked up with that default weight.
                        y2.j_2 fontWeight = weight == null ? y2.j_2.f : weight;
                        y2.h_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        y2.i_2 synthesis = spanStyle.e;
                        // A missing font style passes 0 and missing synthesis passes 65535 as the
                        // third and fourth arguments to the resolver.
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        typefaceSlot = ((y2.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        composer.k0(typefaceSlot);
                    }
                    n2_2 typefaceState = (n2_2) typefaceSlot;
                    Object sizeSlot = composer.P();
                    // The holder is created only when its slot is empty; later calls update its
                    // fields in place, so the same object stays in the slot.
                    if (sizeSlot == emptySlot) {
                        Object initialTypeface = typefaceState.getValue();
                        s2_2 created = new s2_2();
                        sizeSlot = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontResolver;
                        created.d = style;
                        created.e = initialTypeface;
                        // The first computation uses the unresolved style; the block below
                        // compares against resolvedStyle, so when the resolved and unresolved
                        // styles compare as different, f is recomputed on the same pass.
                        created.f = e2_2.b(style, density, fontResolver);
                        composer.k0(sizeSlot);
                    }
                    s2_2 minSize = (s2_2) sizeSlot;
                    Object typeface = typefaceState.getValue();
                    // f is recomputed when the layout direction is a different object or any of
                    // the four j9.j_2.a comparisons with the stored density, font resolver,
                    // resolved style or current typeface returns false; the stored fields are
                    // replaced first so the next pass compares against them.
                    if (layoutDirection != minSize.a || !j9.j_2.a(density, minSize.b)
                            || !j9.j_2.a(fontResolver, minSize.c) || !j9.j_2.a(resolvedStyle, minSize.d)
                            || !j9.j_2.a(typeface, minSize.e)) {
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typeface;
                        minSize.f = e2_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The variant 3 callback captures the holder itself, so field updates made
                    // above reach it without a rebuild; it is rebuilt only when
                    // composer.h(minSize) returns true or the slot is empty.
                    boolean sizeChanged = composer.h(minSize);
                    Object measureSlot = composer.P();
                    if (sizeChanged || measureSlot == emptySlot) {
                        measureSlot = new b_2(3, minSize);
                        composer.k0(measureSlot);
                    }
                    // Attaches the measure callback to the empty modifier and returns it as the
                    // result of this body.
                    s_2 result = h2.z_2.k(emptyModifier, (i9.f_2) measureSlot);
                    composer.p(false);
                    return result;
                }
            // Measures with constraints derived from the size held in s2_2.f, then lays out at
            // exactly the measured size of the child.
            case 3:
                {
                    s2_2 minSize = (s2_2) captured;
                    t0_2 scope = (t0_2) first;
                    q0 measurable = (q0) second;
                    g3.a constraints = (g3.a) third;
                    // The size is packed into a long with width in the upper 32 bits and height in
                    // the lower 32; for example (120L << 32) | 48 gives 120 for the first ta.l_2.k
                    // call and 48 for the second.
                    long size = minSize.f;
                    long packed = constraints.a;
                    int minWidth = g3.a.j(packed);
                    long packedAgain = constraints.a;
                    // Each half of the size goes through ta.l_2.k with two bounds read from the
                    // incoming constraints (g3.a.j and g3.a.h for the width, g3.a.i and g3.a.g for
                    // the height), and the results become the second and fourth arguments of
                    // g3.a.a.
                    f1_2 placeable = measurable.e(g3.a.a(packed, ta.l_2.k((int) (size >> 32), minWidth, g3.a.h(packedAgain)), 0,
                            ta.l_2.k((int) (0xffffffffL & size), g3.a.i(packedAgain), g3.a.g(packedAgain)), 0, 10));
                    int width = placeable.d;
                    int height = placeable.e;
                    t2_2 placement = new t2_2(placeable, 0);
                    // The layout size comes from the placeable's d and e fields, so it follows
                    // whatever the child measured rather than the incoming constraints.
                    return scope.L(width, height, t_2.d, placement);
                }
            // Emits a list header: a row holding a weighted column with three texts, followed by a
            // control built by i5_2.e that carries a cached reference to the view model's refresh
            // method.
            case 4:
                {
                    ActivityViewModel viewModel = (ActivityViewModel) captured;
                    y.b_2 itemScope = (y.b_2) first;
                    v0.p_2 composer = (v0.p_2) second;
                    int changed = (Integer) third;
                    j9.j_2.e(itemScope, "$this$item");
                    // The mask test is false only when bit 4 is set and bit 0 is clear: changed =
                    // 16 gives false and passes false to composer.S, while 17 or 0 gives true;
                    // when composer.S returns false, the body is skipped and composer.V() runs
                    // instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        j1.i_2 centerVertically = j1.c_2.n;
                        c1_2 rowPolicy = b1_2.a(w.i_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        h1_2 rowLocals = composer.l();
                        s_2 rowModifier = j1.a.c(emptyModifier, composer);
                        j2.f_2.a_2.getClass();
                        j2.z_2 nodeFactory = j2.e_2.b;
                        // composer.d0() is followed by one of two calls chosen by composer.S:
                        // passing the node factory to composer.k, or composer.n0(); the setters
                        // after it then push the measure policy, locals, key and modifier in that
                        // order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        q_2.D(setMeasurePolicy, rowPolicy, composer);
                        j2.d_2 setLocals = j2.e_2.d;
                        q_2.D(setLocals, rowLocals, composer);
                        Integer keyValue = rowKey;
                        j2.d_2 setCompositeKey = j2.e_2.f;
                        q_2.v(composer, keyValue, setCompositeKey);
                        j2.c_2 applyKey = j2.e_2.g;
                        q_2.z(composer, applyKey);
                        j2.d_2 setModifier = j2.e_2.c;
                        q_2.D(setModifier, rowModifier, composer);
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0F with true as its second argument makes the column take
                        // the row's remaining width, leaving the refresh control its own size at
                        // the end of the row.
                        o0_2 weight = new o0_2(1.0F, true);
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        h1_2 columnLocals = composer.l();
                        s_2 columnModifier = j1.a.c(weight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.D(setMeasurePolicy, columnPolicy, composer);
                        q_2.D(setLocals, columnLocals, composer);
                        // Takes the same key setter and applier that the row passed separately to
                        // q_2.v and q_2.z, applied here to the column's own key.
                        b2.a.w(columnKey, composer, setCompositeKey, composer, applyKey);
                        q_2.D(setModifier, columnModifier, composer);
                        o2_2 typography = j8_2.a;
                        m0_2 overlineStyle = ((i8_2) composer.j(typography)).o;
                        o2_2 colors = d1_2.a;
                        // Three stacked texts: an overline in the colour field a_2 with extra
                        // letter spacing from ta.d_2.U(1.2), a title in typography field d, and a
                        // subtitle in colour field s.
                        t7_2.b("AKTIVIT\u00c4T", null, ((s0.c1_2) composer.j(colors)).a_2, 0L, null, null, ta.d_2.U(1.2), null,
                                0L, 0, false, 0, 0, overlineStyle, composer, 100663302, 0, 130810);
                        t7_2.b("Verlauf", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i8_2) composer.j(typography)).d, composer, 6, 0, 131070);
                        m0_2 bodyStyle = ((i8_2) composer.j(typography)).l;
                        t7_2.b("Was der Projektmanager und die Agenten getan haben", null, ((s0.c1_2) composer.j(colors)).s,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Closes the column opened above; the composer.p(true) after the control
                        // closes the outer row, so the two closes must stay in this order.
                        composer.p(true);
                        // The method reference is rebuilt only when composer.h(viewModel) returns
                        // true or the slot is empty; otherwise the stored reference is reused.
                        boolean modelChanged = composer.h(viewModel);
                        Object refreshSlot = composer.P();
                        if (modelChanged || refreshSlot == emptySlot) {
                            ActionContinuation reference = new ActionContinuation(0, viewModel, ActivityViewModel.class, "refresh",
                                    "refresh()V", 0, 0, 0);
                            composer.k0(reference);
                            refreshSlot = reference;
                        }
                        // The cached reference is passed as the action, and
                        // EventListScreenKt.lambda$1842696439 is passed as the control's content.
                        i5_2.e((i9.a) (j9.h_2) refreshSlot, null, false, null, null, EventListScreenKt.lambda$1842696439,
                                composer, 1572864, 62);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Chooses the empty-state text by whether the captured decision list is empty: an
            // empty list gives "Alles erledigt" with an explanatory subtitle, and a non-empty list
            // gives "Nichts in diesem Filter" with no subtitle.
            case 5:
                {
                    ArrayList decisions = (ArrayList) captured;
                    y.b_2 itemScope = (y.b_2) first;
                    v0.p_2 composer = (v0.p_2) second;
                    int changed = (Integer) third;
                    j9.j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        UiHelpersKt.EmptyState(decisions.isEmpty() ? "Alles erledigt" : "Nichts in diesem Filter",
                                decisions.isEmpty() ? "Sobald ein Agent eine Entscheidung braucht, erscheint sie hier."
                                : null, l8.a.b, null, composer, 384, 24);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Applies a requested selection range and returns whether it was applied; when the
            // third argument is false, both offsets are first mapped through manager.y.o.
            case 6:
                {
                    m0.f_2 manager = (m0.f_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean originalOffsets = (Boolean) third;
                    if (!originalOffsets) {
                        start = manager.y.o(start);
                    }
                    if (!originalOffsets) {
                        end = manager.y.o(end);
                    }
                    boolean handled;
                    // Nothing happens and false is returned when manager.w is false or when the
                    // requested range equals the current one.
                    if (manager.w) {
                        long selection = manager.u.b;
                        int rangeConstant = l0_2.c;
                        // The current selection is packed with start in the upper 32 bits and end
                        // in the lower; for example, a selection from 2 to 5 and a request for (2,
                        // 5) returns false without any change.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            d0.c1_2 noHandle = d0.c1_2.None;
                            // Offsets must lie within the current text: with a 10-character text,
                            // (3, 12) fails because 12 > 10, and (-1, 4) fails because the minimum
                            // is negative; both reset the selection manager and return false.
                            if (min >= 0 && Math.max(start, end) <= manager.u.a_2.e.length()) {
                                // Only mapped offsets that span a non-empty range call z.h(true);
                                // offsets passed unmapped, or a collapsed range such as (4, 4),
                                // instead call t(false) and q with the None value.
                                if (!originalOffsets && start != end) {
                                    manager.z.h(true);
                                } else {
                                    s1_2 selectionManager = manager.z;
                                    selectionManager.t(false);
                                    selectionManager.q(noHandle);
                                }
                                // Builds a new w_2 from the current text and the packed range made
                                // by d0_2.b, and hands it to the state's k method.
                                n0_2 state = manager.v.v;
                                u2.g_2 text = manager.u.a_2;
                                long range = d0_2.b(start, end);
                                state.k(new w_2(text, range, null));
                                handled = true;
                            } else {
                                s1_2 selectionManager = manager.z;
                                selectionManager.t(false);
                                selectionManager.q(noHandle);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Builds a note card: a padded column with a header row (title plus an optional
            // "Kontext" pill), an optional markdown-stripped preview of the body, and a footer row
            // with the project id and the update time.
            case 7:
                {
                    Note note = (Note) captured;
                    w.t_2 cardScope = (w.t_2) first;
                    v0.p_2 composer = (v0.p_2) second;
                    int changed = (Integer) third;
                    j9.j_2.e(cardScope, "$this$CcCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Pads by 12, and the column spaces its children 4 apart.
                        s_2 padded = w.c_2.p(emptyModifier, 12);
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.g(4), j1.c_2.p, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        h1_2 columnLocals = composer.l();
                        s_2 columnModifier = j1.a.c(padded, composer);
                        j2.f_2.a_2.getClass();
                        j2.z_2 nodeFactory = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        q_2.D(setMeasurePolicy, columnPolicy, composer);
                        j2.d_2 setLocals = j2.e_2.d;
                        q_2.D(setLocals, columnLocals, composer);
                        Integer keyValue = columnKey;
                        j2.d_2 setCompositeKey = j2.e_2.f;
                        q_2.v(composer, keyValue, setCompositeKey);
                        j2.c_2 applyKey = j2.e_2.g;
                        q_2.z(composer, applyKey);
                        j2.d_2 setModifier = j2.e_2.c;
                        q_2.D(setModifier, columnModifier, composer);
                        j1.i_2 centerVertically = j1.c_2.n;
                        w.b_2 arrangeStart = w.i_2.a;
                        c1_2 headerPolicy = b1_2.a(arrangeStart, centerVertically, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        h1_2 headerLocals = composer.l();
                        s_2 headerModifier = j1.a.c(emptyModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.D(setMeasurePolicy, headerPolicy, composer);
                        q_2.D(setLocals, headerLocals, composer);
                        b2.a.w(headerKey, composer, setCompositeKey, composer, applyKey);
                        q_2.D(setModifier, headerModifier, composer);
                        String title = note.title;
                        String projectName = note.projectId;
                        String content = note.body;
                        o2_2 typography = j8_2.a;
                        m0_2 titleStyle = ((i8_2) composer.j(typography)).i;
                        w.d1_2 rowScope = w.d1_2.a_2;
                        // The weighted modifier from rowScope.a lets the title fill the header
                        // row's free width and pushes the pill to the end; the title is limited by
                        // the 2 and 1 passed among the text arguments.
                        t7_2.b(title, rowScope.a(emptyModifier, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                titleStyle, composer, 0, 24960, 110588);
                        // Each branch calls composer.a0 with its own key so the single
                        // composer.p(false) below matches either path.
                        if (note.isContext) {
                            composer.a0(738716916);
                            long highlight = AppColors.warningColor;
                            UiHelpersKt.Pill("Kontext", highlight, r_2.b(0.12F, highlight), null, composer, 438);
                        } else {
                            composer.a0(1414726367);
                        }
                        composer.p(false);
                        // Closes the header row; the column stays open until the last
                        // composer.p(true) of this case.
                        composer.p(true);
                        // The preview is shown only when n_2.f0(content) is false; otherwise only
                        // the group key is opened and closed.
                        if (!n_2.f0(content)) {
                            composer.a0(2047068655);
                            // Strip markdown markup characters for the plain-text preview.
                            Pattern pattern = Pattern.compile("[#*`>\\[\\]]");
                            j9.j_2.d(pattern, "compile(...)");
                            // Removes each #, *, `, >, [ and ] character; for example "# Plan
                            // *now*" becomes " Plan now".
                            String plain = pattern.matcher(content).replaceAll("");
                            j9.j_2.d(plain, "replaceAll(...)");
                            String preview = u_2.P(plain, '\n', ' ');
                            m0_2 bodyStyle = ((i8_2) composer.j(typography)).l;
                            t7_2.b(preview, null, ((s0.c1_2) composer.j(d1_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 2,
                                    0, bodyStyle, composer, 0, 24960, 110586);
                        } else {
                            composer.a0(2036277307);
                        }
                        composer.p(false);
                        c1_2 footerPolicy = b1_2.a(arrangeStart, centerVertically, composer, 48);
                        int footerKey = Long.hashCode(composer.T);
                        h1_2 footerLocals = composer.l();
                        s_2 footerModifier = j1.a.c(emptyModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.D(setMeasurePolicy, footerPolicy, composer);
                        q_2.D(setLocals, footerLocals, composer);
                        b2.a.w(footerKey, composer, setCompositeKey, composer, applyKey);
                        q_2.D(setModifier, footerModifier, composer);
                        // A missing project id is replaced by an empty weighted spacer, so the
                        // timestamp stays at the end of the footer row.
                        if (projectName != null) {
                            composer.a0(1072521477);
                            m0_2 labelStyle = ((i8_2) composer.j(typography)).o;
                            long labelColor = ((s0.c1_2) composer.j(d1_2.a)).s;
                            t7_2.b(projectName, rowScope.a(emptyModifier, true), labelColor, 0L, null, null, 0L, null, 0L, 2,
                                    false, 1, 0, labelStyle, composer, 0, 24960, 110584);
                            composer.p(false);
                        } else {
                            composer.a0(1072901971);
                            w.c_2.e(rowScope.a(emptyModifier, true), composer);
                            composer.p(false);
                        }
                        // The timestamp is formatted from note.updatedAt on every pass.
                        String timestamp = UiHelpersKt.formatTimestamp(note.updatedAt);
                        m0_2 timestampStyle = ((i8_2) composer.j(typography)).o;
                        t7_2.b(timestamp, null, ((s0.c1_2) composer.j(d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, timestampStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The first composer.p(true) closes the footer row and the second closes
                        // the card column, in reverse order of opening.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Builds a wiki-note card with the same layout as the note card, but the title takes a
            // fixed weight, the pill depends on the status, the excerpt is always shown, and the
            // footer label comes from the project name or id.
            case 8:
                {
                    WikiNoteSummary summary = (WikiNoteSummary) captured;
                    w.t_2 cardScope = (w.t_2) first;
                    v0.p_2 composer = (v0.p_2) second;
                    int changed = (Integer) third;
                    j9.j_2.e(cardScope, "$this$CcCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        s_2 padded = w.c_2.p(emptyModifier, 12);
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.g(4), j1.c_2.p, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        h1_2 columnLocals = composer.l();
                        s_2 columnModifier = j1.a.c(padded, composer);
                        j2.f_2.a_2.getClass();
                        j2.z_2 nodeFactory = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        q_2.D(setMeasurePolicy, columnPolicy, composer);
                        j2.d_2 setLocals = j2.e_2.d;
                        q_2.D(setLocals, columnLocals, composer);
                        Integer keyValue = columnKey;
                        j2.d_2 setCompositeKey = j2.e_2.f;
                        q_2.v(composer, keyValue, setCompositeKey);
                        j2.c_2 applyKey = j2.e_2.g;
                        q_2.z(composer, applyKey);
                        j2.d_2 setModifier = j2.e_2.c;
                        q_2.D(setModifier, columnModifier, composer);
                        j1.i_2 centerVertically = j1.c_2.n;
                        w.b_2 arrangeStart = w.i_2.a;
                        c1_2 headerPolicy = b1_2.a(arrangeStart, centerVertically, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        h1_2 headerLocals = composer.l();
                        s_2 headerModifier = j1.a.c(emptyModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.D(setMeasurePolicy, headerPolicy, composer);
                        q_2.D(setLocals, headerLocals, composer);
                        b2.a.w(headerKey, composer, setCompositeKey, composer, applyKey);
                        q_2.D(setModifier, headerModifier, composer);
                        String title = summary.title;
                        String projectId = summary.projectId;
                        o2_2 typography = j8_2.a;
                        m0_2 titleStyle = ((i8_2) composer.j(typography)).i;
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F with true makes the title take the header row's free width
                        // ahead of the status pill.
                        t7_2.b(title, new o0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                                composer, 0, 24960, 110588);
                        // Any status other than exactly "geprueft", including null, shows the
                        // "ungeprüft" pill.
                        if (!j9.j_2.a(summary.status, "geprueft")) {
                            composer.a0(-809180916);
                            long highlight = AppColors.warningColor;
                            UiHelpersKt.Pill("ungepr\u00fcft", highlight, r_2.b(0.12F, highlight), null, composer, 438);
                        } else {
                            composer.a0(-821713689);
                        }
                        composer.p(false);
                        composer.p(true);
                        String excerpt = summary.excerpt;
                        m0_2 bodyStyle = ((i8_2) composer.j(typography)).l;
                        o2_2 colors = d1_2.a;
                        t7_2.b(excerpt, null, ((s0.c1_2) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                                bodyStyle, composer, 0, 24960, 110586);
                        c1_2 footerPolicy = b1_2.a(arrangeStart, centerVertically, composer, 48);
                        int footerKey = Long.hashCode(composer.T);
                        h1_2 footerLocals = composer.l();
                        s_2 footerModifier = j1.a.c(emptyModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.D(setMeasurePolicy, footerPolicy, composer);
                        q_2.D(setLocals, footerLocals, composer);
                        b2.a.w(footerKey, composer, setCompositeKey, composer, applyKey);
                        q_2.D(setModifier, footerModifier, composer);
                        String projectName = summary.projectName;
                        // Prefer a non-blank project name, else fall back to the project id.
                        if (projectName != null) {
                            // Example: projectName "Alpha" with n_2.f0 false gives "Alpha"; a name
                            // for which n_2.f0 is true, with projectId "p1", gives "p1"; null for
                            // both keeps the empty label.
                            if (n_2.f0(projectName)) {
                                if (projectId != null) {
                                    projectLabel = projectId;
                                }
                            } else {
                                projectLabel = projectName;
                            }
                        } else if (projectId != null) {
                            projectLabel = projectId;
                        }
                        m0_2 labelStyle = ((i8_2) composer.j(typography)).o;
                        long labelColor = ((s0.c1_2) composer.j(colors)).s;
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        // The label takes the footer's free width with a weight of 1.0F, so the
                        // timestamp after it keeps its own width at the row's end.
                        t7_2.b(projectLabel, new o0_2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                labelStyle, composer, 0, 24960, 110584);
                        String timestamp = UiHelpersKt.formatTimestamp(summary.updatedAt);
                        m0_2 timestampStyle = ((i8_2) composer.j(typography)).o;
                        t7_2.b(timestamp, null, ((s0.c1_2) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, timestampStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // Closes the footer row and then the card column, matching the nested
                        // openings above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same choice as case 5 for the captured note list: an empty list gives "Noch keine
            // Notizen" with a subtitle, and a non-empty list gives "Nichts gefunden" with none.
            case 9:
                {
                    List notes = (List) captured;
                    y.b_2 itemScope = (y.b_2) first;
                    v0.p_2 composer = (v0.p_2) second;
                    int changed = (Integer) third;
                    j9.j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        UiHelpersKt.EmptyState(notes.isEmpty() ? "Noch keine Notizen" : "Nichts gefunden",
                                notes.isEmpty()
                                ? "Halte Wissen als Markdown fest \u2013 Projektmanager und Agenten lesen mit." : null,
                                m8.b_2.j, null, composer, 384, 24);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Wraps the incoming modifier with an i2_2 built from two cached callbacks and a
            // shared state object created once with g3.l_2(0L).
            case 10:
                {
                    y0_2 selectionManager = (y0_2) captured;
                    s_2 modifier = (s_2) first;
                    v0.p_2 composer = (v0.p_2) second;
                    ((Integer) third).getClass();
                    composer.a0(-1914520728);
                    g3.c_2 density = (g3.c_2) composer.j(i1_2.h);
                    Object sizeSlot = composer.P();
                    // The state is created only when the slot is empty and never replaced
                    // afterwards, so both callbacks keep referring to the same object across
                    // passes.
                    if (sizeSlot == emptySlot) {
                        sizeSlot = q_2.x(new g3.l_2(0L));
                        composer.k0(sizeSlot);
                    }
                    v0.t0_2 magnifierSize = (v0.t0_2) sizeSlot;
                    boolean managerChanged = composer.h(selectionManager);
                    Object centerSlot = composer.P();
                    // The a6.b_2 callback of variant 18 captures the selection manager and the
                    // shared state; it is rebuilt only when composer.h(selectionManager) returns
                    // true or the slot is empty.
                    if (managerChanged || centerSlot == emptySlot) {
                        centerSlot = new a6.b_2(18, selectionManager, magnifierSize);
                        composer.k0(centerSlot);
                    }
                    i9.a center = (i9.a) centerSlot;
                    boolean densityChanged = composer.f(density);
                    Object magnifierSlot = composer.P();
                    // The o0.c1_2 callback depends on density and the shared state; it is rebuilt
                    // when composer.f(density) reports a change.
                    if (densityChanged || magnifierSlot == emptySlot) {
                        magnifierSlot = new o0.c1_2(density, magnifierSize, 0);
                        composer.k0(magnifierSlot);
                    }
                    i9.c_2 magnifier = (i9.c_2) magnifierSlot;
                    p.m_2 animationSpec = v0_2.a;
                    // The result adds the i2_2 element to the caller's modifier, and
                    // composer.p(false) then closes the group opened by composer.a0.
                    s_2 result = j1.a.a(modifier, new i2_2(center, magnifier));
                    composer.p(false);
                    return result;
                }
            // Same steps as case 10, but for an s1_2 manager, with a6.b_2 variant 20 and o0.c1_2
            // built with 2 as its last argument.
            case 11:
                {
                    s1_2 selectionManager = (s1_2) captured;
                    s_2 modifier = (s_2) first;
                    v0.p_2 composer = (v0.p_2) second;
                    ((Integer) third).getClass();
                    composer.a0(1980580247);
                    g3.c_2 density = (g3.c_2) composer.j(i1_2.h);
                    Object sizeSlot = composer.P();
                    if (sizeSlot == emptySlot) {
                        sizeSlot = q_2.x(new g3.l_2(0L));
                        composer.k0(sizeSlot);
                    }
                    v0.t0_2 magnifierSize = (v0.t0_2) sizeSlot;
                    boolean managerChanged = composer.h(selectionManager);
                    Object centerSlot = composer.P();
                    if (managerChanged || centerSlot == emptySlot) {
                        centerSlot = new a6.b_2(20, selectionManager, magnifierSize);
                        composer.k0(centerSlot);
                    }
                    i9.a center = (i9.a) centerSlot;
                    boolean densityChanged = composer.f(density);
                    Object magnifierSlot = composer.P();
                    if (densityChanged || magnifierSlot == emptySlot) {
                        magnifierSlot = new o0.c1_2(density, magnifierSize, 2);
                        composer.k0(magnifierSlot);
                    }
                    i9.c_2 magnifier = (i9.c_2) magnifierSlot;
                    p.m_2 animationSpec = v0_2.a;
                    s_2 result = j1.a.a(modifier, new i2_2(center, magnifier));
                    composer.p(false);
                    return result;
                }
            // Emits the group's date as a section label, or skips it through composer.V() when the
            // change mask test fails.
            case 12:
                {
                    ChangelogGroup group = (ChangelogGroup) captured;
                    y.b_2 itemScope = (y.b_2) first;
                    v0.p_2 composer = (v0.p_2) second;
                    int changed = (Integer) third;
                    j9.j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        String label = group.date;
                        m0_2 labelStyle = ((i8_2) composer.j(j8_2.a)).n;
                        long labelColor = ((s0.c1_2) composer.j(d1_2.a)).s;
                        // Padding comes from w.c_2.s on the empty modifier with the values 0, 10,
                        // 0 and the extra arguments 2 and 5.
                        t7_2.b(label, w.c_2.s(p_2.b, 0.0F, 10, 0.0F, 2, 5), labelColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Text content for an outlined button: the task status label and title joined by " ·
            // ", for example "Offen · Deploy".
            case 13:
                {
                    Task task = (Task) captured;
                    w.d1_2 rowScope = (w.d1_2) first;
                    v0.p_2 composer = (v0.p_2) second;
                    int changed = (Integer) third;
                    j9.j_2.e(rowScope, "$this$OutlinedButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // statusLabel maps the raw status, and the title follows the separator as
                        // stored on the task.
                        t7_2.b(UiHelpersKt.statusLabel(task.status) + " \u00b7 " + task.title, null, 0L, 0L, null,
                                null, 0L, null, 0L, 2, false, 1, 0, ((i8_2) composer.j(j8_2.a)).n, composer, 0, 24960,
                                110590);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Only the second argument is used: its position field c is passed with b0_2.d to the
            // observer's e.c.
            case 14:
                {
                    d0.s1_2 dragObserver = (d0.s1_2) captured;
                    v_2 change = (v_2) second;
                    long position = change.c;
                    dragObserver.e.c(position, b0_2.d);
                    return unit;
                }
            // Reached for any d not in 0 to 14; the first argument must be a Throwable, and the
            // second and third are ignored.
            default:
                {
                    c_2 handler = (c_2) captured;
                    Throwable cause = (Throwable) first;
                    handler.k(cause);
                    return unit;
                }
        }
    }

    /**
     * The d_2 argument is not stored, and d is set to 0, so h runs case 0 on the given lock.
     */
    public b_2(e_2 lock, d_2 ignored) {
        d = 0;
        e = lock;
    }
}
