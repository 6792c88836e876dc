/*
 * Supplies vault-related bodies as a three-argument function object, with h(cc, composer, index)
 * choosing one by caseIndex. Each body casts cc to a scope type and composer to v0.p_2, hands the
 * scope and its expected receiver name to j9.j_2.e, and checks the composer against bits of the
 * int flag word before emitting anything. Case 2 passes a new instance with caseIndex 0 to
 * UiHelpersKt.CcCard, so cases 2 and 0 share the same owner and state. Case 1 makes two z0_2.e
 * calls whose actions are VaultToggleAction instances, and the default case binds enabledState as
 * text to the owner's setQuery.
 */
package app.ui.notes;

import app.ui.common.UiHelpersKt;

import app.ui.screens.h2_2;

import app.agent.EditorViewModel;

import j1.s_2;

import j2.z_2;

import s0.c1_2;
import s0.d1_2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import s0.x4_2;
import s0.z0_2;

import u2.m0_2;

import v0.h1_2;
import v0.n2_2;

import w.b1_2;
import w.f1_2;
import w.t_2;

public final class VaultSettingsContent implements i9.f_2 {
    /**
     * 0 is the body handed to CcCard, 1 the off and on pair, 2 the CcCard wrapper, and any other
     * value the setQuery binding; nothing checks the range.
     */
    public final int caseIndex;
    public final EditorViewModel owner;
    /**
     * Read as a Boolean by cases 0 and 1 (and, through case 0, by case 2) but as a String by the
     * default case, so the state passed in must match caseIndex or the cast fails when h runs; a
     * null value also fails in cases 0 and 1 when it is unboxed.
     */
    public final n2_2 enabledState;

    public VaultSettingsContent(EditorViewModel editorViewModel, n2_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = editorViewModel;
        this.enabledState = state;
    }

    @Override
    public final Object h(Object cc, Object composer, Object index) {
        switch (this.caseIndex) {
            case 0: {
                t_2 cardScope = (t_2) cc;
                v0.p_2 composerImpl = (v0.p_2) composer;
                int intValue = ((Number) index).intValue();
                j9.j_2.e(cardScope, "$this$CcCard");
                // This guard masks with 17 rather than 3: index = 16 gives (0, false) and 17 gives
                // (1, true); when S returns false the body calls V() and returns without emitting.
                if (!composerImpl.S(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.V();
                    return t8.z_2.a;
                }
                s_2 modifier = w.c_2.p(j1.p_2.b, 14);
                w.s_2 measurePolicy = w.q_2.a(w.i_2.g(8), j1.c_2.p, composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.T);
                h1_2 localMap = composerImpl.l();
                s_2 materialized = j1.a.c(modifier, composerImpl);
                j2.f_2.a_2.getClass();
                z_2 nodeFactory = j2.e_2.b;
                // Follows the same node sequence as case 6 of SetupFormContent: all reads come
                // before d0(), the k/n0 choice follows composer.S, and the two texts and the
                // action call below must stay before p(true).
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                v0.q_2.D(j2.e_2.e, measurePolicy, composerImpl);
                v0.q_2.D(j2.e_2.d, localMap, composerImpl);
                v0.q_2.v(composerImpl, hashCode, j2.e_2.f);
                v0.q_2.z(composerImpl, j2.e_2.g);
                v0.q_2.D(j2.e_2.c, materialized, composerImpl);
                t7_2.b("Projekt-Vault ist nicht aktiv", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composerImpl.j(j8_2.a)).i, composerImpl, 6, 0, 131070);
                m0_2 solidColor = ((i8_2) composerImpl.j(j8_2.a)).l;
                t7_2.b("Aktiviere den Markdown-Ordner, damit Notizen als Dateien im Projekt liegen und Agenten sie lesen.", null, ((c1_2) composerImpl.j(d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, solidColor, composerImpl, 6, 0, 131066);
                EditorViewModel editorViewModel = this.owner;
                // A new ActionContinuation bound to enableVault is built and stored through k0
                // only when composer.h(owner) is true or P() returns the v0.l_2.a marker;
                // otherwise the object P() returned is reused.
                boolean ownerChanged = composerImpl.h(editorViewModel);
                Object remembered = composerImpl.P();
                if (ownerChanged || remembered == v0.l_2.a) {
                    app.ui.action.ActionContinuation adaptedFunctionReference = new app.ui.action.ActionContinuation(0, editorViewModel, EditorViewModel.class, "enableVault", "enableVault()V", 0, 0, 14);
                    composerImpl.k0(adaptedFunctionReference);
                    remembered = adaptedFunctionReference;
                }
                // The third argument is the negation of enabledState, so it is true only while the
                // state holds false; a null state value throws NullPointerException here when
                // unboxed.
                i5_2.b((i9.a) remembered, null, !(Boolean) this.enabledState.getValue(), null, null, null, null, null, NotesScreensKt.enableVaultButtonLabel, composerImpl, 805306368, 506);
                composerImpl.p(true);
                return t8.z_2.a;
            }
            case 1: {
                y.b_2 lazyItemScope = (y.b_2) cc;
                v0.p_2 composerImpl = (v0.p_2) composer;
                int intValue = ((Number) index).intValue();
                j9.j_2.e(lazyItemScope, "$this$item");
                if (!composerImpl.S(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.V();
                    return t8.z_2.a;
                }
                w.c1_2 measurePolicy = b1_2.a(w.i_2.g(6), j1.c_2.m, composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.T);
                h1_2 localMap = composerImpl.l();
                s_2 materialized = j1.a.c(j1.p_2.b, composerImpl);
                j2.f_2.a_2.getClass();
                z_2 nodeFactory = j2.e_2.b;
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                v0.q_2.D(j2.e_2.e, measurePolicy, composerImpl);
                v0.q_2.D(j2.e_2.d, localMap, composerImpl);
                v0.q_2.v(composerImpl, hashCode, j2.e_2.f);
                v0.q_2.z(composerImpl, j2.e_2.g);
                v0.q_2.D(j2.e_2.c, materialized, composerImpl);
                // The flag is read twice from the same state, so the two z0_2.e calls receive
                // opposite values unless the state changes between the reads.
                boolean offSelected = !(Boolean) this.enabledState.getValue();
                EditorViewModel editorViewModel = this.owner;
                boolean offOwnerChanged = composerImpl.h(editorViewModel);
                Object offAction = composerImpl.P();
                v0.e_2 empty = v0.l_2.a;
                // Each action gets its own check-then-store, caching VaultToggleAction index 0,
                // which sets the flag false, for the first call and index 1, which sets it true
                // and saves, for the second.
                if (offOwnerChanged || offAction == empty) {
                    offAction = new VaultToggleAction(editorViewModel, 0);
                    composerImpl.k0(offAction);
                }
                z0_2.e(offSelected, (i9.a) offAction, NotesScreensKt.offOptionLabel, null, false, null, null, null, null, null, composerImpl, 384, 4088);
                boolean onSelected = (Boolean) this.enabledState.getValue();
                boolean onOwnerChanged = composerImpl.h(editorViewModel);
                Object onAction = composerImpl.P();
                if (onOwnerChanged || onAction == empty) {
                    onAction = new VaultToggleAction(editorViewModel, 1);
                    composerImpl.k0(onAction);
                }
                z0_2.e(onSelected, (i9.a) onAction, NotesScreensKt.onOptionLabel, null, false, null, null, null, null, null, composerImpl, 384, 4088);
                composerImpl.p(true);
                return t8.z_2.a;
            }
            case 2: {
                y.b_2 lazyItemScope = (y.b_2) cc;
                v0.p_2 composerImpl = (v0.p_2) composer;
                int intValue = ((Number) index).intValue();
                j9.j_2.e(lazyItemScope, "$this$item");
                if (!composerImpl.S(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.V();
                    return t8.z_2.a;
                }
                // Builds a fresh VaultSettingsContent with caseIndex 0 on every pass that clears
                // the guard and gives it the same owner and state, so CcCard's contents are case 0
                // above and enabledState must hold a Boolean here as well.
                UiHelpersKt.CcCard(f1_2.d(j1.p_2.b, 1.0f), null, null, 0L, 0L, d1.n_2.c(-755514224, new VaultSettingsContent(this.owner, this.enabledState, 0), composerImpl), composerImpl, 196614, 30);
                return t8.z_2.a;
            }
            default: {
                y.b_2 lazyItemScope = (y.b_2) cc;
                v0.p_2 composerImpl = (v0.p_2) composer;
                int intValue = ((Number) index).intValue();
                j9.j_2.e(lazyItemScope, "$this$item");
                if (!composerImpl.S(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.V();
                    return t8.z_2.a;
                }
                // Here enabledState is cast to String; a state holding a Boolean would throw
                // ClassCastException.
                String query = (String) this.enabledState.getValue();
                EditorViewModel editorViewModel = this.owner;
                boolean ownerChanged = composerImpl.h(editorViewModel);
                Object remembered = composerImpl.P();
                if (ownerChanged || remembered == v0.l_2.a) {
                    // Cached the same way as case 0's action: the h2_2 reference to setQuery is
                    // rebuilt only when composer.h(owner) is true or nothing is cached yet.
                    h2_2 setQueryReference = new h2_2(1, editorViewModel, EditorViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 6);
                    composerImpl.k0(setQueryReference);
                    remembered = setQueryReference;
                }
                c0.d_2 shape = c0.e_2.b(14);
                s_2 modifier = f1_2.d(j1.p_2.b, 1.0f);
                x4_2.a(query, (i9.c_2) remembered, modifier, false, null, null, NotesScreensKt.searchFieldLabel, NotesScreensKt.searchFieldPlaceholder, null, null, false, null, null, null, true, 0, 0, shape, null, composerImpl, 113246592, 12582912, 6159992);
                return t8.z_2.a;
            }
        }
    }
}
