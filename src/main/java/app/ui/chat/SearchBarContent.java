/*
 * Emits one layout node that holds a leading button, a text field bound to the query state, and a
 * trailing search button. The callbacks for the buttons and the field are kept through the
 * composer across invocations and are rebuilt only when the values they capture are reported as
 * changed. Both buttons read expanded to decide whether they are enabled. The field's placeholder
 * and the trailing button's content are built from the other state holders passed in.
 */
package app.ui.chat;

import app.coroutines.x_2;

import app.agent.ConsoleViewModel;

import app.ui.screens.m1_2;
import app.ui.screens.n1_2;
import app.ui.screens.u_2;

import d1.n_2;

import j1.s_2;

import j2.z_2;

import java.util.List;

import k2.j2_2;

import s0.d1_2;
import s0.i5_2;
import s0.o7;
import s0.s4_2;
import s0.x4_2;

import v0.h1_2;
import v0.n2_2;
import v0.o2_2;
import v0.p_2;
import v0.q_2;
import v0.t0_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.o0_2;

public final class SearchBarContent implements i9.e_2 {

    public final d.j_2 owner;

    public final t0_2 query;

    public final ConsoleViewModel onSearch;

    public final j2_2 filters;

    public final n2_2 expanded;

    public final String placeholder;

    public final t0_2 selectedTags;

    public final n2_2 sortState;

    public final t0_2 results;

    /**
     * expanded and sortState arrive as t0_2 and are stored as n2_2. Here only getValue is read
     * from expanded.
     */
    public SearchBarContent(d.j_2 owner, t0_2 query, ConsoleViewModel onSearch, j2_2 filters, t0_2 expanded, String placeholder, t0_2 selectedTags, t0_2 sortState, t0_2 results) {
        this.owner = owner;
        this.query = query;
        this.onSearch = onSearch;
        this.filters = filters;
        this.expanded = expanded;
        this.placeholder = placeholder;
        this.selectedTags = selectedTags;
        this.sortState = sortState;
        this.results = results;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = (Integer) obj2;
        // Skips the row when the changed bits show nothing to update.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            s_2 rowModifier = w.c_2.q(f1_2.d(j1.p_2.b, 1.0f), 8, 6);
            c1_2 measurePolicy = b1_2.a(w.i_2.a, j1.c_2.o, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            s_2 modifier = j1.a.c(rowModifier, composer);
            j2.f_2.a_2.getClass();
            z_2 function0 = j2.e_2.b;
            // The node setup runs in a fixed order: d0, then k or n0 depending on the S flag, then
            // the five q_2 calls. All children below are emitted before p(true) closes the node.
            composer.d0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.n0();
            }
            q_2.D(j2.e_2.e, measurePolicy, composer);
            q_2.D(j2.e_2.d, localMap, composer);
            q_2.v(composer, compositeKeyHash, j2.e_2.f);
            q_2.z(composer, j2.e_2.g);
            q_2.D(j2.e_2.c, modifier, composer);
            // The leading action captures owner. It is rebuilt only when h reports that owner
            // changed or P returns the v0.l_2.a marker; otherwise the instance returned by P is
            // reused.
            boolean ownerChanged = composer.h(this.owner);
            Object rememberedAction = composer.P();
            if (ownerChanged || rememberedAction == v0.l_2.a) {
                rememberedAction = new a0.b_2(26, this.owner);
                composer.k0(rememberedAction);
            }
            // The leading button is enabled exactly when expanded holds false.
            i5_2.e((i9.a) rememberedAction, null, !((Boolean) this.expanded.getValue()).booleanValue(), null, null, ChatScreenKt.screenIcon, composer, 1572864, 58);
            t0_2 query = this.query;
            String value = (String) query.getValue();
            c0.d_2 shape = c0.e_2.b(10);
            s4_2 textFieldDefaults = s4_2.a;
            o2_2 colorSchemeLocal = d1_2.a;
            long r = ((s0.c1_2) composer.j(colorSchemeLocal)).r;
            long r2 = ((s0.c1_2) composer.j(colorSchemeLocal)).r;
            long r6 = ((s0.c1_2) composer.j(colorSchemeLocal)).A;
            o7 colors = s4_2.c(r2, r, ((s0.c1_2) composer.j(colorSchemeLocal)).a_2, r6, composer);
            n1_2 lineConfig = new n1_2(0, 1, 119);
            m1_2 fieldConfig = new m1_2(null, null, 63);
            float f = 1.0f;
            if (!(f > 0.0f)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            o0_2 layoutWeight = new o0_2(f, true);
            // onValueChange wraps query with index 17 and follows the same reuse rule as the
            // leading action, keyed on query alone.
            boolean queryChanged = composer.f(query);
            Object onValueChange = composer.P();
            if (queryChanged || onValueChange == v0.l_2.a) {
                onValueChange = new u_2(query, 17);
                composer.k0(onValueChange);
            }
            d1.h_2 placeholderContent = n_2.c(-541092579, new d0.h0_2(this.placeholder, this.selectedTags, this.sortState, 5), composer);
            // The field shows the current query value. Its placeholder content combines
            // placeholder, selectedTags and sortState, and the shared weight object makes the
            // field take its share of the row.
            x4_2.a(value, (i9.c_2) onValueChange, layoutWeight, false, null, null, placeholderContent, null, null, null, false, null, lineConfig, fieldConfig, false, 5, 1, shape, colors, composer, 12582912, 906166272, 1212280);
            boolean queryChanged2 = composer.f(query);
            boolean z = queryChanged2 | composer.h(this.onSearch);
            boolean filtersChanged = composer.f(this.filters);
            Object searchAction = composer.P();
            // The search action captures onSearch, query, results and filters, but only query,
            // onSearch and filters are checked. A change in results alone therefore keeps the
            // stored action.
            if (z || filtersChanged || searchAction == v0.l_2.a) {
                x_2 action = new x_2(this.onSearch, query, this.results, this.filters, 1);
                composer.k0(action);
                searchAction = action;
            }
            // Enabled only when not busy and there is text or a result to act on.
            i5_2.e((i9.a) searchAction, null, !((Boolean) this.expanded.getValue()).booleanValue() && (!r9.n_2.f0((String) this.query.getValue()) || !((List) this.results.getValue()).isEmpty()), null, null, n_2.c(-1589054847, new d0.h0_2(this.expanded, this.query, this.results, 6), composer), composer, 1572864, 58);
            // Closes the node opened by d0. In the trailing button above, expanded true disables
            // it whatever query and results hold. With expanded false, a non-empty results list
            // enables it even when f0 flags the query.
            composer.p(true);
        } else {
            // This branch only calls V, so none of the remembered callbacks above are created or
            // replaced.
            composer.V();
        }
        return t8.z_2.a;
    }
}
