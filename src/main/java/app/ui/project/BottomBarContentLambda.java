/*
 * Renders five entries for a navigation bar receiver by calling ProjectScreensKt.StatusChip with
 * positions 0 to 4. Every call gets the same current index and the same onSelect callback. The
 * first two entries use vector icons built here from path commands and stored in the static fields
 * ta.d_2.a_2 and ta.l_2.b, so an icon is only built by an invocation that finds its field null.
 * The other three icons come from h0_2 and s5.w_2 calls. When composer.S returns false, no entry
 * is emitted and composer.V() runs instead.
 */
package app.ui.project;

import q1.m0_2;

import r5.h0_2;

import w.d1_2;

import w1.g0_2;

public final class BottomBarContentLambda implements i9.f_2 {
    /**
     * Passed as the current-index argument to every entry, alongside that entry's fixed position.
     */
    public final int index;
    /**
     * Passed only to the position-0 entry, in the argument slot where positions 2 to 4 receive 0.
     */
    public final int selected;
    public final i9.c_2 onSelect;
    /**
     * label and contentColor are used only by the position-1 entry, which gets the chat icon.
     */
    public final String label;
    public final int contentColor;

    public BottomBarContentLambda(int index, int selected, i9.c_2 onSelect, String label, int contentColor) {
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
        this.label = label;
        this.contentColor = contentColor;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object flags) {
        d1_2 navigationBarScope = (d1_2) receiver;
        v0.p_2 composer = (v0.p_2) composerObject;
        int changed = (Integer) flags;
        j9.j_2.e(navigationBarScope, "$this$NavigationBar");
        // If neither bit of mask 6 is set, the flag comes from composer.f on the scope: true adds
        // 4 and false adds 2. For example, changed 0 with composer.f true gives 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(navigationBarScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18, meaning bit
        // 0 is clear and bits 1 and 4 are set. With changed 4, 4 & 0x13 is 0, so the argument is
        // true.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Build and cache the dashboard icon on first use
            w1.f_2 dashboardIcon = ta.d_2.a_2;
            if (dashboardIcon == null) {
                w1.e_2 builder = new w1.e_2("Outlined.SpaceDashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                m0_2 fill = new m0_2(q1.r_2.b);
                la.o_2 path = new la.o_2(2);
                path.l(19.0F, 3.0F);
                path.h(5.0F);
                path.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.q(14.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(5.0F);
                path.f(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.e();
                path.l(5.0F, 19.0F);
                path.p(5.0F);
                path.i(6.0F);
                path.q(14.0F);
                path.h(5.0F);
                path.e();
                path.l(19.0F, 19.0F);
                path.i(-6.0F);
                path.q(-7.0F);
                path.i(6.0F);
                path.p(19.0F);
                path.e();
                path.l(19.0F, 10.0F);
                path.i(-6.0F);
                path.p(5.0F);
                path.i(6.0F);
                path.p(10.0F);
                path.e();
                // The commands recorded on path.a are added to the builder together with the fill,
                // and builder.b() then produces the icon that is stored below.
                w1.e_2.a(builder, path.a, fill);
                dashboardIcon = builder.b();
                // The field is static, so every instance shares the built icon and later calls
                // skip the null branch.
                ta.d_2.a_2 = dashboardIcon;
            }
            // Keeps only bits 1 to 3 of the change flags. Each entry then ORs in its own constant:
            // 0xc30 for the first entry, 0x30 for the chat entry and 0x30c30 for the last three.
            int scopeFlags = changed & 0xe;
            int current = this.index;
            int workBadge = this.selected;
            i9.c_2 select = this.onSelect;
            ProjectScreensKt.StatusChip(navigationBarScope, 0, current, "Arbeit", dashboardIcon, workBadge, select, composer, scopeFlags | 0xc30);
            // Build and cache the chat icon on first use
            w1.f_2 chatIcon = ta.l_2.b;
            if (chatIcon == null) {
                w1.e_2 builder = new w1.e_2("Rounded.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                m0_2 fill = new m0_2(q1.r_2.b);
                la.o_2 path = new la.o_2(2);
                path.l(20.0F, 2.0F);
                path.j(4.0F, 2.0F);
                path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.j(2.0F, 22.0F);
                path.k(4.0F, -4.0F);
                path.i(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(22.0F, 4.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.l(7.0F, 9.0F);
                path.i(10.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(7.0F, 11.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.n(0.45F, -1.0F, 1.0F, -1.0F);
                path.e();
                path.l(13.0F, 14.0F);
                path.j(7.0F, 14.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.n(0.45F, -1.0F, 1.0F, -1.0F);
                path.i(6.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                path.e();
                path.l(17.0F, 8.0F);
                path.j(7.0F, 8.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.n(0.45F, -1.0F, 1.0F, -1.0F);
                path.i(10.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                path.e();
                w1.e_2.a(builder, path.a, fill);
                chatIcon = builder.b();
                ta.l_2.b = chatIcon;
            }
            ProjectScreensKt.StatusChip(navigationBarScope, 1, current, this.label, chatIcon, this.contentColor, select, composer, scopeFlags | 0x30);
            // Positions 2 to 4 pass 0 in the slot that the first two fill from fields, and they
            // share one flag value.
            w1.f_2 roadmapIcon = h0_2.r();
            int itemFlags = scopeFlags | 0x30c30;
            ProjectScreensKt.StatusChip(navigationBarScope, 2, current, "Roadmap", roadmapIcon, 0, select, composer, itemFlags);
            ProjectScreensKt.StatusChip(navigationBarScope, 3, current, "Review", s5.w_2.u(), 0, select, composer, itemFlags);
            ProjectScreensKt.StatusChip(navigationBarScope, 4, current, "Mehr", h0_2.u(), 0, select, composer, itemFlags);
        } else {
            // Runs when composer.S returns false, so neither an entry nor an icon build happens.
            composer.V();
        }
        return t8.z_2.a;
    }
}
