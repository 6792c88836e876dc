/*
 * Implements a two-argument composable lambda (composer, changed flags) whose kind selects one of
 * five bodies: a header bar, a thread row, a message bubble, a selectable settings button and a
 * platform row. The two stored objects and the boolean are reinterpreted per kind, so a
 * constructor call must pair each kind with the matching object types or the casts fail. Kinds 0
 * to 3 follow the same composer protocol: a skip test, balanced group starts and ends, remembered
 * lambdas rebuilt only when their inputs change, and layout nodes emitted with their measure
 * policy, locals, key hash and modifier. Kind 4 simply forwards to SettingsScreen2.PlatformRow.
 */
package app.agent;

import app.coroutines.DispatchTask;
import app.ui.chat.ChatScreenKt;
import app.ui.screens.LongCaptureLambda;
import app.lambdas.MessageDetails;
import app.ui.screens.ScreenContent;
import app.ui.common.UiHelpersKt;
import app.ui.session.SettingsScreen2;

import dev.qualeria.app.data.model.Message;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.m4_2;
import s0.t7_2;
import s0.y6_2;

import v0.h1_2;
import v0.o2_2;

/**
 * Composable content blocks (header bar, thread row, message bubble, action button and
 * settings row); {@code kind} selects which one is drawn.
 */
public final class ComposeContent implements Function2 {
    public final int kind;
    public final Object hasTapTracker;
    public final boolean isReachable;
    public final Object onAction;

    public ComposeContent(int kind, Object hasTapTracker, Object onAction, boolean isReachable) {
        this.kind = kind;
        this.hasTapTracker = hasTapTracker;
        this.isReachable = isReachable;
        this.onAction = onAction;
    }

    /**
     * The trailing int is not stored; kind is fixed at 4, which reaches the default branch, with
     * the Function0 and Function1 later cast back to those types.
     */
    public ComposeContent(boolean isReachable, Function0 hasTapTracker, Function1 onAction, int changed) {
        this.kind = 4;
        this.isReachable = isReachable;
        this.hasTapTracker = hasTapTracker;
        this.onAction = onAction;
    }

    /**
     * Used where onAction is a String, as in kind 0, where it is read as the title.
     */
    public ComposeContent(boolean isReachable, Object hasTapTracker, String onAction, int kind) {
        this.kind = kind;
        this.isReachable = isReachable;
        this.hasTapTracker = hasTapTracker;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    o4.a0_2 navController = (o4.a0_2) this.hasTapTracker;
                    String title = (String) this.onAction;
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    // (intValue & 3) != 2 is the usual Compose test that the arguments may have
                    // changed; when S rejects the call the body is skipped through V instead of
                    // being recomposed.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // When isReachable is false an empty group with a different key is opened
                        // instead, so the single p(false) below always closes exactly one group.
                        if (this.isReachable) {
                            composer.a0(54194110);
                            o2_2 colorScheme = s0.d1_2.a;
                            long primary = ((s0.c1_2) composer.j(colorScheme)).A;
                            long surface = ((s0.c1_2) composer.j(colorScheme)).p;
                            boolean changed = composer.e(primary);
                            Object rememberedValue = composer.P();
                            // The draw lambda is cached in the composition and rebuilt only when
                            // the primary color differs from the last composition or when the slot
                            // still holds the empty sentinel v0.l_2.a.
                            if (changed || rememberedValue == v0.l_2.a) {
                                rememberedValue = new LongCaptureLambda(2, primary);
                                composer.k0(rememberedValue);
                            }
                            Function1 drawBlock = (Function1) rememberedValue;
                            // The container gets a modifier carrying the cached draw lambda, the
                            // surface color as its color and a content lambda that renders
                            // ScreenContent kind 2 with the nav controller and title.
                            m4_2.a(n1.g_2.c(j1.p_2.b, drawBlock), surface, 0L, 0.0F, null,
                                    d1.n_2.c(1979797863, new ScreenContent(2, navController, title), composer), composer, 196608, 28);
                        } else {
                            composer.a0(47579609);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    dev.qualeria.app.data.model.Thread thread = (dev.qualeria.app.data.model.Thread) this.hasTapTracker;
                    String str = (String) this.onAction;
                    v0.p_2 composer2 = (v0.p_2) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // 12 and 10 are the padding amounts for the row, which lays out children
                        // with 8 spacing and centers them vertically.
                        j1.s_2 rowPadding = w.c_2.q(j1.p_2.b, 12, 10);
                        j1.i_2 centerVertically = j1.c_2.n;
                        w.c1_2 rowMeasurePolicy = w.b1_2.a(w.i_2.g(8), centerVertically, composer2, 54);
                        int hashCode = Long.hashCode(composer2.T);
                        h1_2 currentCompositionLocalMap = composer2.l();
                        j1.s_2 materialize = j1.a.c(rowPadding, composer2);
                        j2.f_2.a_2.getClass();
                        j2.z_2 nodeFactory = j2.e_2.b;
                        // Node emission: d0 opens the node, k creates a new one while the composer
                        // is inserting (its S field), otherwise n0 reuses the existing node. The
                        // measure policy, locals, key hash, init block and modifier are then
                        // applied in this fixed order.
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        v0.q_2.D(setMeasurePolicy, rowMeasurePolicy, composer2);
                        j2.d_2 setResolvedLocals = j2.e_2.d;
                        v0.q_2.D(setResolvedLocals, currentCompositionLocalMap, composer2);
                        Integer valueOf = hashCode;
                        j2.d_2 setCompositeKeyHash = j2.e_2.f;
                        v0.q_2.v(composer2, valueOf, setCompositeKeyHash);
                        j2.c_2 initBlock = j2.e_2.g;
                        v0.q_2.z(composer2, initBlock);
                        j2.d_2 setModifier = j2.e_2.c;
                        v0.q_2.D(setModifier, materialize, composer2);
                        // The weight is the constant 1.0, so this guard never calls x.a.a; the
                        // column gets weight 1 with the second flag set true.
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        w.o0_2 weightModifier = new w.o0_2(1.0F, true);
                        w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer2, 0);
                        int columnHashCode = Long.hashCode(composer2.T);
                        h1_2 columnLocalMap = composer2.l();
                        j1.s_2 columnMaterialize = j1.a.c(weightModifier, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        v0.q_2.D(setMeasurePolicy, columnMeasurePolicy, composer2);
                        v0.q_2.D(setResolvedLocals, columnLocalMap, composer2);
                        // b2.a.w applies the column's key hash and init block, the same two steps
                        // written out explicitly for the row above.
                        b2.a.w(columnHashCode, composer2, setCompositeKeyHash, composer2, initBlock);
                        v0.q_2.D(setModifier, columnMaterialize, composer2);
                        // Non-main threads show their own title, or "Thread" when it is blank.
                        if (!Intrinsics.areEqual(thread.kind, "main")) {
                            str = thread.title;
                            if (StringsKt.isBlank(str)) {
                                str = "Thread";
                            }
                        }
                        o2_2 typography = j8_2.a;
                        t7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((i8_2) composer2.j(typography)).i, composer2, 0,
                                24960, 110590);
                        // The second text line is the label for the thread's mode, drawn with the
                        // caption style o and the color s from the color scheme.
                        String modeLabel = ChatScreenKt.modeLabel(thread.mode);
                        u2.m0_2 captionStyle = ((i8_2) composer2.j(typography)).o;
                        o2_2 colorScheme = s0.d1_2.a;
                        t7_2.b(modeLabel, null, ((s0.c1_2) composer2.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2,
                                0, 0, 131066);
                        // Closing the column node here puts the badge that follows next to the
                        // column inside the row, not under the title.
                        composer2.p(true);
                        if (this.isReachable) {
                            composer2.a0(1233293838);
                            // The "aktiv" badge appears only when isReachable is true, colored
                            // with the scheme's a_2 and c values.
                            UiHelpersKt.HintText("aktiv", ((s0.c1_2) composer2.j(colorScheme)).a_2, ((s0.c1_2) composer2.j(colorScheme)).c, null, composer2, 6);
                        } else {
                            composer2.a0(-438484432);
                        }
                        composer2.p(false);
                        // This closes the row node opened at the start of the branch.
                        composer2.p(true);
                    } else {
                        composer2.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Message message = (Message) this.hasTapTracker;
                    Function1 onClick = (Function1) this.onAction;
                    v0.p_2 composer3 = (v0.p_2) obj;
                    int intValue3 = (Integer) obj2;
                    if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                        float spacing = 12;
                        j1.p_2 emptyModifier = j1.p_2.b;
                        j1.s_2 columnPadding = w.c_2.q(emptyModifier, spacing, 8);
                        // Vertical column with 5 spacing, padded by 12 and 8, holding the message
                        // body and, when present, its file chips.
                        w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(5), j1.c_2.p, composer3, 6);
                        int hashCode2 = Long.hashCode(composer3.T);
                        h1_2 currentCompositionLocalMap2 = composer3.l();
                        j1.s_2 materialize2 = j1.a.c(columnPadding, composer3);
                        j2.f_2.a_2.getClass();
                        j2.z_2 nodeFactory2 = j2.e_2.b;
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(nodeFactory2);
                        } else {
                            composer3.n0();
                        }
                        j2.d_2 setMeasurePolicy2 = j2.e_2.e;
                        v0.q_2.D(setMeasurePolicy2, columnMeasurePolicy, composer3);
                        j2.d_2 setResolvedLocals2 = j2.e_2.d;
                        v0.q_2.D(setResolvedLocals2, currentCompositionLocalMap2, composer3);
                        Integer valueOf2 = hashCode2;
                        j2.d_2 setCompositeKeyHash2 = j2.e_2.f;
                        v0.q_2.v(composer3, valueOf2, setCompositeKeyHash2);
                        j2.c_2 initBlock2 = j2.e_2.g;
                        v0.q_2.z(composer3, initBlock2);
                        j2.d_2 setModifier2 = j2.e_2.c;
                        v0.q_2.D(setModifier2, materialize2, composer3);
                        String action = message.getAction();
                        boolean z3 = this.isReachable;
                        // Three cases: a message with an action becomes a clickable card; a plain
                        // message shows as simple text when isReachable is true; otherwise it is
                        // rendered as markdown.
                        if (action != null) {
                            composer3.a0(-733572414);
                            long containerColor;
                            if (z3) {
                                composer3.a0(-1824777196);
                                // With isReachable the card uses color b at 12% alpha; otherwise
                                // it uses the scheme's c color unchanged. Each choice sits in its
                                // own keyed group.
                                containerColor = q1.r_2.b(0.12F, ((s0.c1_2) composer3.j(s0.d1_2.a)).b);
                                composer3.p(false);
                            } else {
                                composer3.a0(-1824774671);
                                containerColor = ((s0.c1_2) composer3.j(s0.d1_2.a)).c;
                                composer3.p(false);
                            }
                            c0.d_2 shape = c0.e_2.b(spacing);
                            // f compares the click function and h the message instance; the cached
                            // DispatchTask kind 14 is rebuilt when either changes, so a click
                            // always carries the current message.
                            boolean changed = composer3.f(onClick) | composer3.h(message);
                            Object rememberedValue = composer3.P();
                            if (changed || rememberedValue == v0.l_2.a) {
                                rememberedValue = new DispatchTask(14, onClick, message);
                                composer3.k0(rememberedValue);
                            }
                            y6_2.b((Function0) rememberedValue, null, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                                    d1.n_2.c(1342009479, new MessageDetails(message, z3), composer3), composer3, 0, 998);
                            composer3.p(false);
                        } else if (z3) {
                            composer3.a0(-732330926);
                            t7_2.b(message.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer3.j(j8_2.a)).k,
                                    composer3, 0, 0, 131070);
                            composer3.p(false);
                        } else {
                            composer3.a0(-732209468);
                            UiHelpersKt.MarkdownText(message.text, null, ((i8_2) composer3.j(j8_2.a)).l, ((s0.c1_2) composer3.j(s0.d1_2.a)).q, composer3, 0, 2);
                            composer3.p(false);
                        }
                        // A row of file chips is drawn only when the message lists file names;
                        // otherwise an empty group keeps the group count balanced.
                        if (!message.getFileNames().isEmpty()) {
                            composer3.a0(-731867786);
                            w.c1_2 rowMeasurePolicy = w.b1_2.a(w.i_2.g(4), j1.c_2.m, composer3, 6);
                            int hashCode3 = Long.hashCode(composer3.T);
                            h1_2 currentCompositionLocalMap3 = composer3.l();
                            j1.s_2 materialize3 = j1.a.c(emptyModifier, composer3);
                            composer3.d0();
                            if (composer3.S) {
                                composer3.k(nodeFactory2);
                            } else {
                                composer3.n0();
                            }
                            v0.q_2.D(setMeasurePolicy2, rowMeasurePolicy, composer3);
                            v0.q_2.D(setResolvedLocals2, currentCompositionLocalMap3, composer3);
                            b2.a.w(hashCode3, composer3, setCompositeKeyHash2, composer3, initBlock2);
                            v0.q_2.D(setModifier2, materialize3, composer3);
                            composer3.a0(868875472);
                            Iterator it = message.getFileNames().iterator();
                            while (it.hasNext()) {
                                // Each name is cut to its first 20 characters: a 25-character name
                                // shows its first 20, a shorter name is shown whole.
                                String fileName = StringsKt.take((String) it.next(), 20);
                                o2_2 colorScheme = s0.d1_2.a;
                                UiHelpersKt.HintText(fileName, ((s0.c1_2) composer3.j(colorScheme)).s, ((s0.c1_2) composer3.j(colorScheme)).r, null, composer3, 0);
                            }
                            // p(false) closes the loop group, p(true) closes the chip row; the two
                            // closes after the branch end the outer group and the column.
                            composer3.p(false);
                            composer3.p(true);
                        } else {
                            composer3.a0(-754612703);
                        }
                        composer3.p(false);
                        composer3.p(true);
                    } else {
                        composer3.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function1 onSelect = (Function1) this.hasTapTracker;
                    v0.t0_2 state = (v0.t0_2) this.onAction;
                    v0.p_2 composer4 = (v0.p_2) obj;
                    int intValue4 = (Integer) obj2;
                    if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                        // The click lambda is keyed only on onSelect; a different state object
                        // alone does not rebuild it, so the cached DispatchTask kind 24 keeps the
                        // state captured when it was first built.
                        boolean changed2 = composer4.f(onSelect);
                        Object rememberedValue2 = composer4.P();
                        if (changed2 || rememberedValue2 == v0.l_2.a) {
                            rememberedValue2 = new DispatchTask(24, onSelect, state);
                            composer4.k0(rememberedValue2);
                        }
                        // The third argument is the negation of isReachable, and the label content
                        // is the fixed SettingsScreen2.lambda_1284376714.
                        i5_2.l((Function0) rememberedValue2, null, !this.isReachable, null, null, null, SettingsScreen2.lambda_1284376714, composer4, 805306368, 506);
                    } else {
                        composer4.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onConfirm = (Function0) this.hasTapTracker;
                    Function1 onChange = (Function1) this.onAction;
                    v0.p_2 composer5 = (v0.p_2) obj;
                    ((Integer) obj2).intValue();
                    // The incoming flags are read and discarded; G(1) builds fresh flags, and the
                    // stored boolean and both callbacks are passed straight to PlatformRow.
                    int updateChangedFlags = v0.q_2.G(1);
                    SettingsScreen2.PlatformRow(this.isReachable, onConfirm, onChange, composer5, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
