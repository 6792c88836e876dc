/*
 * Renders one roadmap phase inside a card's column scope: a header row with the numbered title and
 * a done/total count, then one row per item with a checkbox and the item's title. invoke gets the
 * column scope, the composer and change flags. It starts, configures and ends each layout node on
 * the composer in strict nesting order. Each toggle goes through a remembered SelectionHighlighter
 * built from the ChatViewModel, the phase index and the item position.
 */
package app.git.ui;

import dev.qualeria.app.data.model.RoadmapItem;
import dev.qualeria.app.data.model.RoadmapPhase;

import app.agent.ChatViewModel;

import java.util.Iterator;
import java.util.List;

import s0.d1_2;
import s0.i8_2;
import s0.j8_2;
import s0.k0_2;
import s0.t7_2;

import app.network.constraints.s0_2;

import u2.m0_2;

import v0.h1_2;
import v0.n2_2;
import v0.o2_2;

import w.c1_2;
import w.o0_2;

// Card body of one roadmap phase: title, progress count and a checkbox row per item.
public final class RoadmapPhaseCard implements i9.Function3 {
    public final RoadmapPhase phase;
    /**
     * Zero-based: shown as index + 1 in the heading and passed to every item's toggle callback.
     */
    public final int phaseIndex;
    /**
     * Shown before the slash in the count label, taken as given rather than recounted from
     * phase.items here.
     */
    public final int completedCount;
    /**
     * Handed to each item's toggle callback; a different reference makes the remembered callbacks
     * be rebuilt.
     */
    public final ChatViewModel toggleState;
    /**
     * Holds a Boolean that is read once for each item row to set that row's checkbox enabled flag.
     */
    public final n2_2 expandedState;

    public RoadmapPhaseCard(RoadmapPhase roadmapPhase, int i, int i2, ChatViewModel chatViewModel, n2_2 mutableState) {
        this.phase = roadmapPhase;
        this.phaseIndex = i;
        this.completedCount = i2;
        this.toggleState = chatViewModel;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.t_2 Column = (w.t_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int intValue = (Integer) obj3;
        j1.i_2 verticalAlignment = j1.c_2.n;
        j9.Intrinsics.checkNotNullParameter(Column, "$this$CcCard");
        // composer.S decides from bit 0 of the flags, and from whether bits 0 and 4 together equal
        // 16, whether to run the body; otherwise composer.V() skips it.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            j1.p_2 modifier = j1.p_2.b;
            j1.s_2 fillMaxWidth = w.c_2.p(modifier, 12);
            w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(4), j1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localState = composer.l();
            j1.s_2 rememberComposableLambda = j1.a.c(fillMaxWidth, composer);
            j2.f_2.a_2.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            // Starts the outer column node, creating it from nodeFactory when composer.S is true
            // and otherwise calling composer.n0(); the setters then apply measure policy, locals,
            // key hash and modifier, and every later node repeats this sequence and is ended by
            // composer.p(true).
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            v0.q_2.D(setMeasurePolicy, columnMeasurePolicy, composer);
            j2.d_2 setLocals = j2.e_2.d;
            v0.q_2.D(setLocals, localState, composer);
            Integer integer = hashCode;
            j2.d_2 setKeyHash = j2.e_2.f;
            v0.q_2.v(composer, integer, setKeyHash);
            j2.c_2 nodeUpdater = j2.e_2.g;
            v0.q_2.z(composer, nodeUpdater);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.D(setModifier, rememberComposableLambda, composer);
            // Header row, aligned vertically by j1.c_2.n, that holds the heading and the count.
            c1_2 rowMeasurePolicy = w.b1_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            h1_2 localState1 = composer.l();
            j1.s_2 rememberComposableLambda1 = j1.a.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, rowMeasurePolicy, composer);
            v0.q_2.D(setLocals, localState1, composer);
            b2.a.w(hashCode1, composer, setKeyHash, composer, nodeUpdater);
            v0.q_2.D(setModifier, rememberComposableLambda1, composer);
            int index = phaseIndex;
            RoadmapPhase phase = this.phase;
            String title = phase.title;
            List items = phase.items;
            // Numbering starts at one: phaseIndex 0 with the title Setup gives "1. Setup".
            String heading = index + 1 + ". " + title;
            o2_2 titleStyle = j8_2.a;
            m0_2 headingStyle = ((i8_2) composer.j(titleStyle)).i;
            double weight = 1.0F;
            // weight is fixed at 1.0, so this check always passes and x.a.a is never called.
            if (!(weight > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            t7_2.b(heading, new o0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131068);
            int total = items.size();
            // completedCount 2 with five items gives "2/5"; an empty phase shows "2/0" style text
            // and renders no item rows.
            String countLabel = completedCount + "/" + total;
            m0_2 countStyle = ((i8_2) composer.j(titleStyle)).o;
            t7_2.b(countLabel, null, ((s0.c1_2) composer.j(d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Opens a keyed group around the item loop, which composer.p(false) closes after the
            // loop.
            composer.a0(-883476598);
            Iterator iterator = items.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                // position goes negative only after int overflow past Integer.MAX_VALUE items;
                // then s0_2.C() runs and throw null raises a NullPointerException.
                if (position < 0) {
                    s0_2.C();
                    throw null;
                }
                RoadmapItem roadmapItem = (RoadmapItem) next;
                c1_2 rowMeasurePolicy1 = w.b1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                h1_2 localState2 = composer.l();
                j1.s_2 rememberComposableLambda2 = j1.a.c(modifier, composer);
                j2.f_2.a_2.getClass();
                j2.z_2 itemNodeFactory = j2.e_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.n0();
                }
                v0.q_2.D(j2.e_2.e, rowMeasurePolicy1, composer);
                v0.q_2.D(j2.e_2.d, localState2, composer);
                v0.q_2.v(composer, hashCode2, j2.e_2.f);
                v0.q_2.z(composer, j2.e_2.g);
                v0.q_2.D(j2.e_2.c, rememberComposableLambda2, composer);
                boolean done = roadmapItem.done;
                ChatViewModel viewModel = this.toggleState;
                // Uses | instead of || so all three composer checks run on every pass: the view
                // model, the phase index and the item position.
                boolean changed = composer.h(viewModel) | composer.d(index) | composer.d(position);
                Object onToggle = composer.P();
                // A new callback is built and stored with composer.k0 only when an input changed
                // or the slot from composer.P() still holds the empty marker v0.l_2.a; otherwise
                // the stored callback is reused.
                if (changed || onToggle == v0.l_2.a) {
                    onToggle = new SelectionHighlighter(viewModel, index, position, 0);
                    composer.k0(onToggle);
                }
                // the checkbox is disabled while the state value is true
                k0_2.a(done, (i9.Function1) onToggle, null, !(Boolean) expandedState.getValue(), null, composer, 0);
                String itemTitle = roadmapItem.title;
                m0_2 itemStyle = ((i8_2) composer.j(j8_2.a)).l;
                long itemColor;
                // Each color branch opens its own keyed group and closes it at once; done items
                // use color field s, the same as the count label, and open items use q.
                if (roadmapItem.done) {
                    composer.a0(1868987488);
                    itemColor = ((s0.c1_2) composer.j(d1_2.a)).s;
                    composer.p(false);
                } else {
                    composer.a0(1868990425);
                    itemColor = ((s0.c1_2) composer.j(d1_2.a)).q;
                    composer.p(false);
                }
                // Same always-passing check on the fixed weight of 1.0 as for the heading.
                if (!(weight > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                t7_2.b(itemTitle, new o0_2(1.0F, true), itemColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 131064);
                // Ends this item's row before the next iteration starts another one.
                composer.p(true);
                position = nextPosition;
            }
            // Closes the loop group first, then the outer column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.Unit.INSTANCE;
    }
}
