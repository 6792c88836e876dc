/*
 * Dispatches on kind, casting first and second as each case needs. Kind 2 takes a w.d1_2 receiver
 * and calls ConsoleScreens.NavItem four times, in a fixed order, with the routes projects, inbox,
 * activity and account. Kind 6 ignores the receiver and passes first, as a Blueprint, to
 * ProjectScreensKt.BlueprintCard. Each case unpacks composer and changed itself and applies its
 * own bit test. Every non-throwing path returns t8.z_2.a.
 */
package app.ui.screens;

import app.agent.ConsoleScreens;

import bridge.Bridge;

import androidx.compose.material.icons.Icons;

/**
 * Three-argument composable body chosen by kind. Kind 2 is the row of the main screen's bottom
 * bar: first is the nav controller, second the current route, and one item per top-level tab.
 * Kind 6 is the blueprint row under the new-project assistant's conversation: first is the
 * blueprint, shown as its card (second, the way to the form, is the panel's "Formular" button).
 */
public final class ScreenContent implements i9.f_2 {
    public final int kind;
    /**
     * Kind 2 casts it to o4.a0_2 and kind 6 to Blueprint, so its type must match the kind it was
     * built with.
     */
    public final Object first;
    /**
     * Kind 2 casts it to String, so another type throws ClassCastException there.
     */
    public final Object second;

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 2: {
                w.d1_2 scope = (w.d1_2) receiver;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                j9.j_2.e(scope, "$this$NavigationBar");
                // As in the other receiver bodies, composer.f(scope) is consulted only when bits 1
                // and 2 of changed are both clear, and its result adds 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The 0x13 mask is false only for 18, that is, bits 1 and 4 set with bit 0 clear.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    o4.a0_2 nav = (o4.a0_2) first;
                    String current = (String) second;
                    // Each item gets the scope bits of changed; its route and label are constants.
                    int flags = (changed & 14) | 27648;
                    // The call order is the tab order. The Home, Notifications and AccountCircle
                    // icons come from the outlined Material set through Bridge.in; only the inbox
                    // icon comes from ta.l_2.w().
                    ConsoleScreens.NavItem(scope, nav, current, "projects", "Projekte", (w1.f_2) Bridge.in(androidx.compose.material.icons.outlined.HomeKt.getHome(Icons.Outlined.INSTANCE)), composer, flags);
                    ConsoleScreens.NavItem(scope, nav, current, "inbox", "Inbox", ta.l_2.w(), composer, flags);
                    ConsoleScreens.NavItem(scope, nav, current, "activity", "Aktivität", (w1.f_2) Bridge.in(androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(Icons.Outlined.INSTANCE)), composer, flags);
                    ConsoleScreens.NavItem(scope, nav, current, "account", "Konto", (w1.f_2) Bridge.in(androidx.compose.material.icons.outlined.AccountCircleKt.getAccountCircle(Icons.Outlined.INSTANCE)), composer, flags);
                } else {
                    composer.V();
                }
                return t8.z_2.a;
            }
            case 6: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // No receiver bits here: kind 6 uses the 0x11 mask, which is false only when bit 4
                // is set and bit 0 is clear.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    app.ui.project.ProjectScreensKt.BlueprintCard((dev.qualeria.app.data.model.Blueprint) first, composer, 0);
                } else {
                    composer.V();
                }
                return t8.z_2.a;
            }
            default:
                throw new IllegalStateException("ScreenContent kind " + kind + " is not written yet");
        }
    }
}
