/*
 * Draws the changelog body of a scaffold. The outer lambda reads the content, loading and error
 * states once per run and hands the plain values to Body, which adds the list items. Body
 * therefore works on a snapshot and is rebuilt with fresh values each time the outer lambda runs.
 * Header draws a list title, a title with a trailing text button, or a button label, depending on
 * its scope and whether an action is given. Refresh is the click handler that calls requestReset
 * on the view model.
 */
package app.ui2;

import java.util.List;

import app.agent.ForgotPasswordViewModel;
import app.functions.Action;
import app.git.ui.ScreensKt;

import dev.qualeria.app.data.model.Changelog;
import dev.qualeria.app.data.model.ChangelogGroup;

/**
 * Scaffold bodies of the project screens that list what the daemon reports, by kind: 2 the
 * changelog (a header with "Aktualisieren", the loading row, the error, "Noch kein Changelog" or
 * each group's date followed by its entries).
 */
public final class ScreenActionLambda implements i9.f_2 {
    public final Action onBack;
    public final v0.t0_2 content;
    /**
     * Stored as Object but cast back to ForgotPasswordViewModel in h; the constructor accepts only
     * that type, so the cast holds.
     */
    public final Object viewModel;
    public final v0.t0_2 error;
    public final v0.t0_2 loading;
    public final int kind;

    public ScreenActionLambda(Action onBack, v0.t0_2 content, ForgotPasswordViewModel viewModel, v0.t0_2 error, v0.t0_2 loading, int kind) {
        this.onBack = onBack;
        this.content = content;
        this.viewModel = viewModel;
        this.error = error;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        w.v0_2 padding = (w.v0_2) paddingArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind is checked before the padding bits are touched, so any kind but 2 throws on the
        // first run.
        if (kind != 2) {
            throw new IllegalStateException("ScreenActionLambda kind " + kind + " is not written yet");
        }
        // If bits 6 are clear, f on the padding adds 4 or 2. For example, incoming 0 with f false
        // becomes 2; then 2 & 0x13 = 2, which is not 18, so the second argument of S is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Changelog changelog = (Changelog) content.getValue();
            // Boolean.TRUE.equals treats a null loading value as false instead of failing on
            // unboxing.
            boolean isLoading = Boolean.TRUE.equals(loading.getValue());
            String message = (String) error.getValue();
            ForgotPasswordViewModel vm = (ForgotPasswordViewModel) viewModel;
            // The scaffold padding goes into the list modifier. A new Body holding the values read
            // above, not the states, is built each run.
            s5.p_2.a(w.c_2.o(w.f1_2.b, padding), null, new w.x0_2(16, 14, 16, 28), w.i_2.g(10), null, null, true, null,
                    new Body(changelog, isLoading, message, vm), composer, 0, 490);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }

    /** The changelog list's items. */
    public static final class Body implements i9.c_2 {
        final Changelog changelog;
        final boolean loading;
        final String error;
        final ForgotPasswordViewModel viewModel;

        public Body(Changelog changelog, boolean loading, String error, ForgotPasswordViewModel viewModel) {
            this.changelog = changelog;
            this.loading = loading;
            this.error = error;
            this.viewModel = viewModel;
        }

        @Override
        public Object k(Object scopeArg) {
            y.e_2 scope = (y.e_2) scopeArg;
            // A fresh Refresh is built on every run. Its equals and hashCode depend only on view
            // model identity, so successive handlers compare equal while the view model is the
            // same.
            y.e_2.a(scope, null, new d1.h_2(-1446705379, new Header("Changelog", "Aktualisieren", new Refresh(viewModel)), true), 3);
            // The error header has no action, so it draws as a plain styled title.
            if (error != null) {
                y.e_2.a(scope, null, new d1.h_2(-2070162829, new Header(error, null, null), true), 3);
            }
            // Branch order: with no changelog while loading, cachedLambda3 is shown. With no
            // changelog when not loading, or a changelog with no groups, cachedLambda4 is shown. A
            // changelog that is present while loading still shows its groups.
            if (changelog == null && loading) {
                y.e_2.a(scope, null, ScreensKt.cachedLambda3, 3);
            } else if (changelog == null || changelog.groups.isEmpty()) {
                y.e_2.a(scope, null, ScreensKt.cachedLambda4, 3);
            } else {
                // Each group adds its date header and then its items, one scope.b call per group,
                // in the order the groups are stored.
                for (Object element : changelog.groups) {
                    ChangelogGroup group = (ChangelogGroup) element;
                    y.e_2.a(scope, null, new d1.h_2(862011270, new Header(group.date, null, null), true), 3);
                    List items = group.items;
                    // Passes the ChangelogItemsLambda directly, without the d1.h_2 wrapper the
                    // other item calls use.
                    scope.b(items.size(), null, null, new ChangelogItemsLambda(3, items));
                }
            }
            return t8.z_2.a;
        }
    }

    /** Reloads the changelog. */
    static final class Refresh implements i9.a {
        final ForgotPasswordViewModel viewModel;

        Refresh(ForgotPasswordViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object a() {
            viewModel.requestReset();
            return t8.z_2.a;
        }

        @Override
        public boolean equals(Object other) {
            // Equal only for the very same view model object; the view model's own equals is not
            // consulted.
            return other instanceof Refresh && ((Refresh) other).viewModel == viewModel;
        }

        @Override
        public int hashCode() {
            // identityHashCode matches the == test in equals, so equal handlers always hash alike.
            return System.identityHashCode(viewModel);
        }
    }

    /**
     * A list header (LazyItemScope content): a title, and a text button when action is given; or,
     * as a RowScope content, a button label.
     */
    public static final class Header implements i9.f_2 {
        final String title;
        final String action;
        /**
         * Passed as the click of the trailing button; it is read only when action is non-null.
         */
        final Object onAction;

        public Header(String title, String action, Object onAction) {
            this.title = title;
            this.action = action;
            this.onAction = onAction;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            // The S test runs first, before any of the three forms is chosen.
            if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                composer.V();
                return t8.z_2.a;
            }
            // Checked before action, so a Header used as button content draws its title plain even
            // if action is set.
            if (scope instanceof w.d1_2) {
                // A button label.
                s0.t7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return t8.z_2.a;
            }
            if (action == null) {
                // Without an action, the title uses the h style from s0.i5_2.o(composer).
                s0.t7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, s0.i5_2.o(composer).h, composer, 0, 0, 131070);
                return t8.z_2.a;
            }
            // A row: the title takes the free width, the button sits at the end.
            w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, j1.c_2.n, composer, 48);
            int hash = Long.hashCode(composer.T);
            v0.h1_2 locals = composer.l();
            // The row is given the full width (1.0F), so the weighted title takes whatever the
            // button leaves.
            j1.s_2 modifier = j1.a.c(w.f1_2.d(j1.p_2.b, 1.0F), composer);
            composer.d0();
            if (composer.S) {
                composer.k(j2.e_2.b);
            } else {
                composer.n0();
            }
            v0.q_2.D(j2.e_2.e, rowPolicy, composer);
            v0.q_2.D(j2.e_2.d, locals, composer);
            b2.a.w(hash, composer, j2.e_2.f, composer, j2.e_2.g);
            v0.q_2.D(j2.e_2.c, modifier, composer);
            s0.t7_2.b(title, new w.o0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, s0.i5_2.o(composer).g, composer, 0, 0,
                    131068);
            // The button's label reuses Header with the action text as its title and no action of
            // its own.
            s0.i5_2.l(onAction, null, true, null, null, null, new d1.h_2(-577119482, new Header(action, null, null), true), composer,
                    805306368, 510);
            composer.p(true);
            return t8.z_2.a;
        }
    }
}
