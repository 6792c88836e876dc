/*
 * Builds one of four item bodies, picked by kind, through the composer passed as h's second
 * argument, and returns t8.Unit.a. Each branch first works out a flags value from the third
 * argument. Content is built only when composer.S(...) returns true; otherwise composer.V() runs.
 * Content follows a fixed call sequence on the composer: d0, then k or n0, then the v0.q_2 slot
 * setters, and later a matching p(true), so every opening needs its own closing call. Actions
 * passed to child calls are kept with composer.P and composer.k0 and rebuilt only when their
 * inputs change. The state field supplies the value each branch shows.
 */
package app.agent;

import app.remote.ConnectionState;

import dev.qualeria.app.data.model.Changelog;

import java.util.List;

import s0.TextKt;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;

import v0.h1_2;
import v0.n2_2;
import v0.o2_2;

import w.f1_2;

/**
 * Three-argument composable body; kind picks one of four screens. The casts of target and
 * navController depend on kind: kind 0 expects a ServerSetupViewModel and a controller, and the
 * other kinds expect an i9.a action plus a ForgotPasswordViewModel, a ChatViewModel2 or a v0.t0_2. Each
 * branch also casts state's value to a different type.
 */
public final class OverviewContent implements i9.f_2 {
    /**
     * Picks the branch in h: 0, 1 and 2 have their own cases, and any other value takes the
     * default branch. It is the last constructor argument.
     */
    public final int kind;
    /**
     * First constructor argument. In kinds 1 to 3 it goes unchanged to the first i5_2.e call,
     * before the text column.
     */
    public final Object target;
    /**
     * Second constructor argument. Despite its name, kinds 1 and 2 keep a view model here and the
     * default branch keeps a v0.t0_2. In each of these three kinds it is the input for the action
     * given to the second i5_2.e call.
     */
    public final Object navController;
    /**
     * Read with getValue on every call of h, so each run shows the current value. Each branch
     * casts the value to its own type: ConnectionState, Changelog or List. A value of another type
     * throws ClassCastException.
     */
    public final n2_2 state;

    /**
     * Argument order differs from field order: target, then navController, then state, then kind.
     */
    public OverviewContent(Object obj, Object obj2, n2_2 state, int i) {
        this.kind = i;
        this.target = obj;
        this.navController = obj2;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object i) {
        switch (kind) {
            case 0: {
                // The constructor's target and navController are cast here. padding, composer and
                // the flags come from h's three arguments, in that order.
                ServerSetupViewModel target = (ServerSetupViewModel) this.target;
                o4.a0_2 navController = (o4.a0_2) this.navController;
                w.v0_2 padding = (w.v0_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = (Integer) i;
                j9.Intrinsics.e(padding, "padding");
                // If bits 0x2 and 0x4 of the flags are both clear, the padding's status is folded
                // in: 4 when composer.f(padding) returns true, otherwise 2. Starting from changed
                // 0, this gives 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }

                // The second argument is false only when the masked flags equal 18, that is 0x10
                // and 0x2 set and 0x1 clear. For example, changed 2 gives 2 & 0x13 = 2, so the
                // argument is true, while changed 18 gives false.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The padding is applied to j1.p_2.b first and di is chained after it. The
                    // same di is passed again to s5.w_2.b below.
                    j1.s_2 modifier = w.c_2.o(j1.p_2.b, padding);
                    w.z_2 di = f1_2.b;
                    j1.s_2 n = modifier.c(di);
                    // The column arguments, composer.l() and the modifier from j1.a.c are all
                    // gathered before d0. The slot setters that follow d0 fill the node from these
                    // values.
                    w.s_2 composablelambda1 = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
                    int l = Long.hashCode(composer.T);
                    h1_2 textstylekey = composer.l();
                    j1.s_2 textstyleholder = j1.a.c(n, composer);
                    j2.f_2.a_2.getClass();
                    j2.z_2 composeuinode = j2.e_2.b;
                    composer.d0();
                    // Reads the composer's S field, not the S method used above. When the field is
                    // set, k(composeuinode) runs; otherwise n0() runs. Exactly one of the two runs
                    // for each node.
                    if (composer.S) {
                        composer.k(composeuinode);
                    } else {
                        composer.n0();
                    }

                    // Fills the node's slots in a fixed order: the column value under e,
                    // composer.l() under d, the hash l under key f, then g, and finally the
                    // modifier under c.
                    v0.q_2.D(j2.e_2.e, composablelambda1, composer);
                    v0.q_2.D(j2.e_2.d, textstylekey, composer);

                    j2.d_2 scrollbarstatekey = j2.e_2.f;
                    v0.q_2.v(composer, l, scrollbarstatekey);
                    v0.q_2.z(composer, j2.e_2.g);

                    v0.q_2.D(j2.e_2.c, textstyleholder, composer);

                    // Compared by identity with ConnectionState.OFFLINE. A null value or any other
                    // constant takes the else branch, which shows no banner.
                    ConnectionState theme = (ConnectionState) state.getValue();
                    ConnectionState themetype = ConnectionState.OFFLINE;
                    v0.e_2 composableLambdaImpl1 = v0.l_2.a;
                    Object themeClosure;
                    // The offline banner is only shown while the connection is offline
                    if (theme == themetype) {
                        // Each branch starts a group with its own key, 1338699465 here and
                        // 1331146253 in the else branch. The single composer.p(false) after the if
                        // closes whichever group ran, so the calls stay paired.
                        composer.a0(1338699465);
                        boolean isModified = composer.h(target);

                        Object t = composer.P();
                        // The a0.b_2(14, target) action is rebuilt only when composer.h reports a
                        // change in target or the stored object is the v0.l_2.a marker. Otherwise
                        // the stored object is reused as is.
                        if (isModified || t == composableLambdaImpl1) {
                            themeClosure = new a0.b_2(14, target);
                            composer.k0(themeClosure);
                        } else {
                            themeClosure = t;
                        }

                        app.ui.chat.OfflineBannerKt.OfflineBanner((i9.a) themeClosure, w.c_2.q(j1.p_2.b, 14, 6), composer, 48);
                    } else {
                        composer.a0(1331146253);
                    }
                    composer.p(false);
                    // Both composer.h calls run unconditionally before the test. Written inside
                    // the if, the || would skip the second call whenever the first returned true.
                    boolean modified = composer.h(navController);
                    boolean navControllerModified = composer.h(target);

                    Object observingNavController = composer.P();
                    if (modified || navControllerModified || observingNavController == composableLambdaImpl1) {
                        // LambdaBody(8, navController, target) is rebuilt when either input
                        // changes or the marker is stored. It is then passed to s5.w_2.b as its
                        // i9.c_2 callback, together with the same navController and di.
                        observingNavController = new app.ui.LambdaBody(8, navController, target);
                        composer.k0(observingNavController);
                    }

                    s5.w_2.b(navController, di, null, null, null, null, null, (i9.c_2) observingNavController, composer, 432);

                    // Closes the node opened by d0 above. It must come after every child call.
                    composer.p(true);
                } else {
                    // Taken when composer.S returns false. No node was opened, so no p(true)
                    // follows.
                    composer.V();
                }
                return t8.Unit.a;
            }
            case 1: {
                // Kind 1 builds a row with a leading action, a column holding the title Changelog
                // and an entry count, and a trailing action built from the
                // ForgotPasswordViewModel's load.
                i9.a viewModelHelper = (i9.a) this.target;
                ForgotPasswordViewModel lazyLoadItem = (ForgotPasswordViewModel) this.navController;
                y.b_2 lazyItemScope = (y.b_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int i2 = (Integer) i;
                j9.Intrinsics.e(lazyItemScope, "$this$item");
                // Item branches use mask 0x11 against 16. For example, flags 16 (0x10 set, 0x1
                // clear) give false, while 17 gives 17 & 0x11 = 17, so the argument is true.
                if (composer.S(i2 & 1, (i2 & 0x11) != 16)) {
                    j1.i_2 alignment1 = j1.c_2.n;
                    // Outer row node. Its slots are filled as in kind 0, and it is closed by the
                    // second composer.p(true) at the end of the branch.
                    w.c1_2 boxScope = w.b1_2.a(w.i_2.a, alignment1, composer, 48);
                    int i3 = Long.hashCode(composer.T);
                    h1_2 contentState = composer.l();
                    j1.s_2 modifier = j1.a.c(j1.p_2.b, composer);
                    j2.f_2.a_2.getClass();
                    j2.z_2 composeuinode = j2.e_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeuinode);
                    } else {
                        composer.n0();
                    }

                    j2.d_2 composablelambda = j2.e_2.e;
                    v0.q_2.D(composablelambda, boxScope, composer);
                    v0.q_2.D(j2.e_2.d, contentState, composer);

                    j2.d_2 scrollbarstatekey = j2.e_2.f;
                    v0.q_2.v(composer, i3, scrollbarstatekey);
                    v0.q_2.z(composer, j2.e_2.g);

                    v0.q_2.D(j2.e_2.c, modifier, composer);
                    // First child of the row: the target action with content o8.a.a_2.
                    i5_2.e(viewModelHelper, null, false, null, null, o8.a.a_2, composer, 1572864, 62);

                    // With weight 1.0 the positive-weight check passes. A weight of 0 or less
                    // would reach x.a.a.
                    if (!(1.0F > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    // This weighted modifier becomes the inner column's modifier through j1.a.c
                    // below, so the column is nested inside the row.
                    w.o0_2 rowScope = new w.o0_2(1.0f, true);
                    w.s_2 composablelambda1 = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
                    int l = Long.hashCode(composer.T);
                    h1_2 textstylekey = composer.l();
                    j1.s_2 textstyleholder = j1.a.c(rowScope, composer);
                    composer.d0();
                    // The inner node reuses composeuinode and the same k or n0 choice as the outer
                    // node.
                    if (composer.S) {
                        composer.k(composeuinode);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.D(composablelambda, composablelambda1, composer);
                    v0.q_2.D(j2.e_2.d, textstylekey, composer);

                    // Passes the hash l, the f key and the g key in a single call, where kind 0
                    // uses separate v0.q_2.v and v0.q_2.z calls.
                    b2.HashMath.w(l, composer, scrollbarstatekey, composer, j2.e_2.g);
                    v0.q_2.D(j2.e_2.c, textstyleholder, composer);

                    // Both lines take their text style from j8_2.a: style g for the title and
                    // style o for the count. The count also gets color s from s0.d1_2.a.
                    o2_2 defaultFontSize = j8_2.a;
                    u2.m0_2 textStyleHolder1 = ((i8_2) composer.j(defaultFontSize)).g;

                    TextKt.b("Changelog", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder1, composer, 6, 0, 131070);
                    Object changelogText = state.getValue();

                    Changelog changelog = (Changelog) changelogText;
                    // A null changelog counts as 0, so the line reads "0 Einträge". A total of 12
                    // reads "12 Einträge".
                    int total = changelog != null ? changelog.total : 0;
                    String formattedText = total + " Eintr\u00e4ge";
                    long color = ((s0.c1_2) composer.j(s0.d1_2.a)).s;
                    u2.m0_2 textStyleHolder2 = ((i8_2) composer.j(defaultFontSize)).o;

                    TextKt.b(formattedText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder2, composer, 0, 0, 131066);

                    // Closes the inner column. The row stays open for the trailing action.
                    composer.p(true);

                    boolean isLoading = composer.h(lazyLoadItem);
                    Object cachedValue = composer.P();

                    if (isLoading || cachedValue == v0.l_2.a) {
                        // The action is built from the view model plus the strings "load" and
                        // "load()V". It is rebuilt only when composer.h reports a new view model
                        // or the marker is stored.
                        cachedValue = new app.ui.action.ActionContinuation(0, lazyLoadItem, ForgotPasswordViewModel.class, "load", "load()V", 0, 0, 18);
                        composer.k0(cachedValue);
                    }
                    // The stored object is cast through j9.h_2 to i9.a. The trailing i5_2.e call
                    // uses content o8.a.b.
                    i5_2.e((i9.a) (j9.h_2) cachedValue, null, false, null, null, o8.a.b, composer, 1572864, 62);

                    // Closes the outer row opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return t8.Unit.a;

            }
            case 2: {
                // Same row structure as kind 1, with title Projekt-Logs and a ChatViewModel2 as
                // the source of the trailing action.
                i9.a viewModelHelper = (i9.a) this.target;
                ChatViewModel2 viewModel = (ChatViewModel2) this.navController;
                y.b_2 lazyItemScope = (y.b_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int i2 = (Integer) i;
                j9.Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.S(i2 & 1, (i2 & 0x11) != 16)) {

                    j1.i_2 alignment = j1.c_2.n;
                    w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, alignment, composer, 48);
                    int i3 = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    j1.s_2 modifier = j1.a.c(j1.p_2.b, composer);
                    j2.f_2.a_2.getClass();
                    j2.z_2 composeuinode = j2.e_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeuinode);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.D(j2.e_2.e, rowPolicy, composer);
                    v0.q_2.D(j2.e_2.d, localMap, composer);

                    j2.d_2 hashMath1 = j2.e_2.f;
                    v0.q_2.v(composer, i3, hashMath1);
                    v0.q_2.z(composer, j2.e_2.g);
                    v0.q_2.D(j2.e_2.c, modifier, composer);
                    i5_2.e(viewModelHelper, null, false, null, null, o8.a.q, composer, 1572864, 62);
                    float weightValue = 1.0f;
                    if (!(weightValue > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }

                    // This weighted modifier goes to the inner column, exactly as in kind 1.
                    w.o0_2 weight = new w.o0_2(weightValue, true);
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
                    int p = Long.hashCode(composer.T);
                    h1_2 columnLocalMap = composer.l();
                    j1.s_2 columnModifier = j1.a.c(weight, composer);
                    composer.d0();
                    j2.z_2 composeui = composeuinode;
                    if (composer.S) {
                        composer.k(composeui);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.D(j2.e_2.e, columnPolicy, composer);
                    v0.q_2.D(j2.e_2.d, columnLocalMap, composer);

                    hashMath1 = j2.e_2.f;

                    b2.HashMath.w(p, composer, hashMath1, composer, j2.e_2.g);
                    v0.q_2.D(j2.e_2.c, columnModifier, composer);
                    o2_2 composablelambda1 = j8_2.a;
                    u2.m0_2 titleStyle = ((i8_2) composer.j(composablelambda1)).g;

                    TextKt.b("Projekt-Logs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131070);
                    // The value must be a non-null List, since a null value throws
                    // NullPointerException at size(). Three entries read "3 Ereignisse".
                    List list = (List) state.getValue();
                    String countText = list.size() + " Ereignisse";
                    long t = ((s0.c1_2) composer.j(s0.d1_2.a)).s;
                    u2.m0_2 invoke1 = ((i8_2) composer.j(composablelambda1)).o;

                    TextKt.b(countText, null, t, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, invoke1, composer, 0, 0, 131066);

                    // Closes the column before the trailing action is added to the row.
                    composer.p(true);

                    boolean viewModelChanged = composer.h(viewModel);
                    Object cachedLoad = composer.P();
                    if (viewModelChanged || cachedLoad == v0.l_2.a) {
                        // Same pattern as kind 1, but keyed to ChatViewModel2 and ending with 23
                        // instead of 18.
                        cachedLoad = new app.ui.action.ActionContinuation(0, viewModel, ChatViewModel2.class, "load", "load()V", 0, 0, 23);
                        composer.k0(cachedLoad);
                    }

                    i5_2.e((i9.a) (j9.h_2) cachedLoad, null, false, null, null, o8.a.r, composer, 1572864, 62);
                    // Closes the row opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return t8.Unit.a;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here: the same row with title Releases, and
                // a trailing action built from the v0.t0_2 held in navController.
                i9.a viewModelHelper = (i9.a) this.target;
                v0.t0_2 scrollState = (v0.t0_2) this.navController;
                y.b_2 lazyItemScope = (y.b_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int i2 = (Integer) i;
                j9.Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.S(i2 & 1, (i2 & 0x11) != 16)) {
                    j1.i_2 alignment = j1.c_2.n;
                    w.c1_2 boxScope = w.b1_2.a(w.i_2.a, alignment, composer, 48);
                    int i3 = Long.hashCode(composer.T);
                    h1_2 contentState = composer.l();
                    j1.s_2 modifier = j1.a.c(j1.p_2.b, composer);
                    j2.f_2.a_2.getClass();
                    j2.z_2 composeuinode = j2.e_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeuinode);
                    } else {
                        composer.n0();
                    }

                    j2.d_2 composablelambda = j2.e_2.e;
                    v0.q_2.D(composablelambda, boxScope, composer);
                    v0.q_2.D(j2.e_2.d, contentState, composer);
                    j2.d_2 scrollbarstatekey = j2.e_2.f;
                    v0.q_2.v(composer, i3, scrollbarstatekey);
                    v0.q_2.z(composer, j2.e_2.g);
                    v0.q_2.D(j2.e_2.c, modifier, composer);
                    i5_2.e(viewModelHelper, null, false, null, null, o8.a.x, composer, 1572864, 62);
                    if (!(1.0F > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    w.o0_2 weight = new w.o0_2(1.0f, true);
                    w.s_2 boxRow = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
                    int boxRolling = Long.hashCode(composer.T);
                    h1_2 boxPadding = composer.l();
                    j1.s_2 layout = j1.a.c(weight, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeuinode);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.D(j2.e_2.e, boxRow, composer);
                    v0.q_2.D(j2.e_2.d, boxPadding, composer);
                    j2.d_2 layoutReflector = j2.e_2.f;
                    b2.HashMath.w(boxRolling, composer, layoutReflector, composer, j2.e_2.g);
                    v0.q_2.D(j2.e_2.c, layout, composer);
                    o2_2 textStyleKey = j8_2.a;
                    u2.m0_2 textStyleHolder = ((i8_2) composer.j(textStyleKey)).g;
                    TextKt.b("Releases", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 6, 0, 131070);
                    // Needs a non-null List, as in kind 2. Five entries read "5 Versionen".
                    List state1 = (List) state.getValue();
                    String text = state1.size() + " Versionen";
                    u2.m0_2 colorHolder = ((i8_2) composer.j(textStyleKey)).o;
                    long color = ((s0.c1_2) composer.j(s0.d1_2.a)).s;

                    TextKt.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorHolder, composer, 0, 0, 131066);
                    composer.p(true);
                    // Unlike kinds 1 and 2, the change is checked with composer.f rather than
                    // composer.h.
                    boolean isModified = composer.f(scrollState);
                    Object cachedInstance = composer.P();

                    if (isModified || cachedInstance == v0.l_2.a) {
                        // FlagSetter(scrollState, 3) is kept across calls and rebuilt only on a
                        // change or when the marker is stored. It is passed to i5_2.e as i9.a
                        // without the j9.h_2 cast.
                        cachedInstance = new app.git.ui.FlagSetter(scrollState, 3);
                        composer.k0(cachedInstance);
                    }

                    i5_2.e((i9.a) cachedInstance, null, false, null, null, o8.a.y, composer, 1572864, 62);
                    // Closes the row opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return t8.Unit.a;
            }
        }
    }
}
