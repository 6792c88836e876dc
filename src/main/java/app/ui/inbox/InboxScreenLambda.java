/*
 * Builds padded list screens for three callers from one callback class. Variant 0 draws an inbox
 * header (overline, title, open count, refresh button) above a list. Variant 1 draws a list for a
 * PromptViewModel and variant 2 a list for a ProjectListViewModel. Each constructor fixes $variant
 * and fills the shared fields, whose types differ by variant, and h casts them back in that
 * variant's branch. In every branch the list content is a ListContent cached through composer.P
 * and k0. It is rebuilt when any composer.f or composer.h check on its inputs returns true or the
 * read slot still holds l_2.a, then passed to s5.p_2.a.
 */
package app.ui.inbox;

import app.agent.DetailViewModel;
import app.agent.ProjectListViewModel;
import app.agent.PromptViewModel;

import j1.h_2;
import j1.s_2;

import j9.j_2;

import java.util.ArrayList;
import java.util.List;


import refs.MethodReference;

import s0.d1_2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

import v0.h1_2;
import v0.l_2;
import v0.n2_2;
import v0.o2_2;
import v0.p_2;
import v0.t0_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.i_2;
import w.o0_2;
import w.q_2;
import w.x0_2;
import w.z_2;

public final class InboxScreenLambda implements i9.f_2 {
    /**
     * $variant selects the branch of h. It is 0 from the constructor taking a DetailViewModel, 1
     * from the one taking a PromptViewModel and 2 from the one taking a ProjectListViewModel.
     */
    public final int $variant;
    /**
     * $items holds an ArrayList in variants 0 and 2 but the PromptViewModel in variant 1. $source
     * holds the pending list in variant 0, a state in variant 1 and the view model in variant 2.
     */
    public final Object $items;
    public final Object $source;
    public final t0_2 $state;
    public final Object $extra;
    public final Object $values;
    /**
     * $observed is typed n2_2, but every constructor passes a t0_2, which compiles because t0_2 is
     * assignable to n2_2. Branches 0 and 2 cast it back to t0_2.
     */
    public final n2_2 $observed;
    public final Object $handler;

    /**
     * In the variant 2 constructor, the i9.c_2 handler is stored in $handler and reaches
     * ListContent as its second argument.
     */
    public InboxScreenLambda(ProjectListViewModel viewModel, i9.c_2 handler, ArrayList items, List values, t0_2 state, t0_2 extra, t0_2 observed) {
        this.$variant = 2;
        this.$items = items;
        this.$source = viewModel;
        this.$state = state;
        this.$extra = extra;
        this.$values = values;
        this.$observed = observed;
        this.$handler = handler;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0:
                {
                    ArrayList items = (ArrayList) this.$items;
                    ArrayList pending = (ArrayList) this.$source;
                    t0_2 extra = (t0_2) this.$extra;
                    n2_2 values = (n2_2) this.$values;
                    DetailViewModel viewModel = (DetailViewModel) this.$handler;
                    t0_2 observed = (t0_2) this.$observed;
                    w.v0_2 padding = (w.v0_2) paddingArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    j_2.e(padding, "padding");
                    // If the caller left bits 1 and 2 of changed unset (mask 6), they are filled
                    // from composer.f(padding): 4 when it returns true and 2 otherwise. For
                    // example, changed 0 with f true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // (changed & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is
                    // clear, as with changed 18. When S returns false, the else branch calls V and
                    // nothing is drawn.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        z_2 fillMaxSize = f1_2.b;
                        s_2 paddedModifier = w.c_2.o(fillMaxSize, padding);
                        w.d_2 top = i_2.c;
                        h_2 start = j1.c_2.p;
                        w.s_2 columnPolicy = q_2.a(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        h1_2 columnLocals = composer.l();
                        s_2 columnModifier = j1.a.c(paddedModifier, composer);
                        j2.f_2.a_2.getClass();
                        j2.z_2 nodeFactory = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setPolicy = j2.e_2.e;
                        v0.q_2.D(setPolicy, columnPolicy, composer);
                        j2.d_2 setLocals = j2.e_2.d;
                        v0.q_2.D(setLocals, columnLocals, composer);
                        Integer columnHashBoxed = columnHash;
                        j2.d_2 setHash = j2.e_2.f;
                        v0.q_2.v(composer, columnHashBoxed, setHash);
                        j2.c_2 setHashBlock = j2.e_2.g;
                        v0.q_2.z(composer, setHashBlock);
                        j2.d_2 setModifier = j2.e_2.c;
                        v0.q_2.D(setModifier, columnModifier, composer);
                        s_2 fullWidth = f1_2.d(j1.p_2.b, 1.0F);
                        float horizontal = 16;
                        s_2 headerModifierBase = w.c_2.s(fullWidth, horizontal, 18, 8, 0.0F, 8);
                        j1.i_2 centerVertically = j1.c_2.n;
                        c1_2 headerPolicy = b1_2.a(i_2.a, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        h1_2 headerLocals = composer.l();
                        s_2 headerModifier = j1.a.c(headerModifierBase, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(setPolicy, headerPolicy, composer);
                        v0.q_2.D(setLocals, headerLocals, composer);
                        b2.a.w(headerHash, composer, setHash, composer, setHashBlock);
                        v0.q_2.D(setModifier, headerModifier, composer);
                        // As in the other weight checks, 1.0F > 0.0 always holds, so x.a.a is not
                        // called. The weight goes into the title column's modifier.
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        o0_2 weight = new o0_2(1.0F, true);
                        w.s_2 titlePolicy = q_2.a(top, start, composer, 0);
                        int titleHash = Long.hashCode(composer.T);
                        h1_2 titleLocals = composer.l();
                        s_2 titleModifier = j1.a.c(weight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(setPolicy, titlePolicy, composer);
                        v0.q_2.D(setLocals, titleLocals, composer);
                        b2.a.w(titleHash, composer, setHash, composer, setHashBlock);
                        v0.q_2.D(setModifier, titleModifier, composer);
                        o2_2 typographyLocal = j8_2.a;
                        u2.m0_2 overlineStyle = ((i8_2) composer.j(typographyLocal)).o;
                        o2_2 colorSchemeLocal = d1_2.a;
                        t7_2.b("ENTSCHEIDUNGEN", null, ((s0.c1_2) composer.j(colorSchemeLocal)).a_2, 0L, null, null, ta.d_2.U(1.2), null,
                                0L, 0, false, 0, 0, overlineStyle, composer, 100663302, 0, 130810);
                        t7_2.b("Inbox", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(typographyLocal)).d, composer,
                                6, 0, 131070);
                        // The summary counts pending, not items. An empty pending list gives
                        // "Keine offenen Entscheidungen", and three pending entries give "3
                        // offen".
                        String summary = pending.isEmpty() ? "Keine offenen Entscheidungen" : pending.size() + " offen";
                        u2.m0_2 summaryStyle = ((i8_2) composer.j(typographyLocal)).l;
                        t7_2.b(summary, null, ((s0.c1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0,
                                0, 131066);
                        // Closes the title column, so the refresh button is added next to it in
                        // the header row.
                        composer.p(true);
                        // The refresh action is a MethodReference to DetailViewModel.refresh kept
                        // in the composer. It is created again only when composer.h(viewModel)
                        // returns true or P yields l_2.a, and it is stored with k0 so later passes
                        // get the same object.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object refreshAction = composer.P();
                        v0.e_2 empty = l_2.a;
                        if (viewModelChanged || refreshAction == empty) {
                            MethodReference reference = new MethodReference(0, viewModel, DetailViewModel.class, "refresh", "refresh()V", 0, 0, 12);
                            composer.k0(reference);
                            refreshAction = reference;
                        }
                        i5_2.e((i9.a) (j9.h_2) refreshAction, null, false, null, null, TextStyles.titleLarge, composer, 1572864, 62);
                        // Closes the header row; the list that follows goes below it in the outer
                        // column.
                        composer.p(true);
                        float spacing = 10;
                        // x0_2 gets 16, 10, 16 and 28. The same 10 is also the spacing passed to
                        // i_2.g for the list items.
                        x0_2 contentPadding = new x0_2(horizontal, spacing, horizontal, 28);
                        w.g_2 arrangement = i_2.g(spacing);
                        t0_2 state = this.$state;
                        // Non-short-circuit | makes every f and h check run on each pass, even
                        // after one has returned true. Switching to || would skip the later calls.
                        boolean anyChanged = composer.f(state) | composer.h(items) | composer.h(pending) | composer.f(extra) | composer.f(values) | composer.h(viewModel);
                        Object content = composer.P();
                        if (anyChanged || content == empty) {
                            // Variant 0 passes both items and pending to ListContent, along with
                            // the DetailViewModel and the three states.
                            ListContent listContent = new ListContent(items, state, pending, viewModel, extra, values, observed);
                            composer.k0(listContent);
                            content = listContent;
                        }
                        // The list receives fillMaxSize rather than the padded modifier, because
                        // the padding is already applied to the outer column that contains it.
                        s5.p_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (i9.c_2) content, composer, 24582, 490);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            case 1:
                {
                    // Variant 1 reads the click callback from $extra and its view model from
                    // $items. Its $values, $source and $handler are read as n2_2, although the
                    // constructor stored t0_2 values in them.
                    i9.a onClick = (i9.a) this.$extra;
                    n2_2 values = (n2_2) this.$values;
                    PromptViewModel viewModel = (PromptViewModel) this.$items;
                    n2_2 source = (n2_2) this.$source;
                    n2_2 handler = (n2_2) this.$handler;
                    w.v0_2 padding = (w.v0_2) paddingArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    j_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        s_2 paddedModifier = w.c_2.o(f1_2.b, padding);
                        float inset = 14;
                        // Uses an inset of 14 on all four sides and 8 as the spacing between
                        // items.
                        x0_2 contentPadding = new x0_2(inset, inset, inset, inset);
                        w.g_2 arrangement = i_2.g(8);
                        // The checks are split across firstChanged, secondChanged and anyChanged
                        // but are still combined with |. All seven inputs are therefore checked on
                        // each pass: onClick, values, observed, viewModel, source, state and
                        // handler.
                        boolean firstChanged = composer.f(onClick) | composer.f(values);
                        n2_2 observed = this.$observed;
                        boolean secondChanged = firstChanged | composer.f(observed) | composer.h(viewModel) | composer.f(source);
                        t0_2 state = this.$state;
                        boolean anyChanged = secondChanged | composer.f(state) | composer.f(handler);
                        Object content = composer.P();
                        if (anyChanged || content == l_2.a) {
                            // Here ListContent takes onClick first and the view model second, an
                            // order different from variants 0 and 2.
                            ListContent listContent = new ListContent(onClick, viewModel, values, observed, source, state, handler);
                            composer.k0(listContent);
                            content = listContent;
                        }
                        // No header is drawn in this variant, so the padded modifier goes straight
                        // to the list.
                        s5.p_2.a(paddedModifier, null, contentPadding, arrangement, null, null, false, null, (i9.c_2) content, composer, 24960, 490);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            default:
                {
                    // Variant 2 takes its view model from $source and its handler from $handler.
                    // values is a plain List here and is checked with composer.h, like items and
                    // the view model. The states and the handler are checked with composer.f.
                    ArrayList items = (ArrayList) this.$items;
                    ProjectListViewModel viewModel = (ProjectListViewModel) this.$source;
                    t0_2 extra = (t0_2) this.$extra;
                    List values = (List) this.$values;
                    t0_2 observed = (t0_2) this.$observed;
                    i9.c_2 handler = (i9.c_2) this.$handler;
                    w.v0_2 padding = (w.v0_2) paddingArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    j_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        s_2 paddedModifier = w.c_2.o(f1_2.b, padding);
                        float horizontal = 16;
                        // Uses padding values 16, 18, 16 and 28, with 12 passed as the spacing
                        // between items.
                        x0_2 contentPadding = new x0_2(horizontal, 18, horizontal, 28);
                        w.g_2 arrangement = i_2.g(12);
                        boolean firstChanged = composer.h(items) | composer.h(viewModel);
                        t0_2 state = this.$state;
                        boolean anyChanged = firstChanged | composer.f(state) | composer.f(extra) | composer.h(values) | composer.f(observed) | composer.f(handler);
                        Object content = composer.P();
                        if (anyChanged || content == l_2.a) {
                            // ListContent gets the view model and handler first, then the two
                            // lists, then the three states.
                            ListContent listContent = new ListContent(viewModel, handler, items, values, state, extra, observed);
                            composer.k0(listContent);
                            content = listContent;
                        }
                        s5.p_2.a(paddedModifier, null, contentPadding, arrangement, null, null, false, null, (i9.c_2) content, composer, 24576, 490);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
        }
    }

    /**
     * Every argument except onClick and viewModel is a t0_2. They are stored under field names
     * shared with the other variants, so source lands in $source and handler in $handler.
     */
    public InboxScreenLambda(i9.a onClick, t0_2 values, t0_2 observed, PromptViewModel viewModel, t0_2 source, t0_2 state, t0_2 handler) {
        this.$variant = 1;
        this.$extra = onClick;
        this.$values = values;
        this.$observed = observed;
        this.$items = viewModel;
        this.$source = source;
        this.$state = state;
        this.$handler = handler;
    }

    /**
     * The DetailViewModel is kept in $handler, the only variant in which that field holds a view
     * model. The pending list goes to $source.
     */
    public InboxScreenLambda(t0_2 state, ArrayList items, ArrayList pending, t0_2 extra, t0_2 values, DetailViewModel viewModel, t0_2 observed) {
        this.$variant = 0;
        this.$state = state;
        this.$items = items;
        this.$source = pending;
        this.$extra = extra;
        this.$values = values;
        this.$handler = viewModel;
        this.$observed = observed;
    }
}
