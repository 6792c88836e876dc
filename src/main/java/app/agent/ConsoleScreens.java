/*
 * Top-level console screens. ServerGate reads four state holders from ServerSetupViewModel and
 * picks LoadingSplash, AuthScreens.AuthRoute or MainContent from their values. MainContent creates
 * the navigation object, derives the current route from the back stack to decide whether the tab
 * bar is shown, and feeds repo.deepLinks.incoming events into an EffectCollector. NavItem draws
 * one bar item that navigates to its route. stringField is the JSON string reader that
 * ConsoleLambda uses to parse transcripts. Each composable starts with composer.b0 and a numeric
 * key, runs its body only when composer.S returns true (else calls composer.V), and finally stores
 * a lambda in the d field of the scope from composer.t.
 */
package app.agent;

import android.content.Context;

import app.notes.ui.AuthScreens;
import app.remote.ConnectionState;

import ch.gerbli.qualeria.R;

import app.ui.screens.ScreenContentRenderer;
import app.ui.screens.EffectCollector;

import dev.qualeria.app.data.settings.ServerProfile;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.m4_2;
import s0.q5_2;
import s0.t7_2;

import v0.h1_2;
import v0.m1_2;
import v0.n2_2;
import v0.o2_2;

import w.f1_2;

public abstract class ConsoleScreens {
    /**
     * Built once during class initialisation from a ScreenContentRenderer, and shared by every
     * reader of this field.
     */
    public static final d1.h_2 screenContent;

    static {
        ScreenContentRenderer renderer = new ScreenContentRenderer(2, (byte) 0);
        screenContent = new d1.h_2(661788016, renderer, false);
    }

    public static final void ServerGate(ServerSetupViewModel repo, v0.p_2 composer, int $changed) {
        composer.b0(523193670);
        // 4 or 2 is ORed into $changed depending on composer.h(repo). The second argument to
        // composer.S is false only when dirty's low two bits equal exactly 2.
        int dirty = (composer.h(repo) ? 4 : 2) | $changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Despite its name, this holds repo.serverAddressState and is read as a Boolean below.
            // Likewise, status holds activeProfile, phase holds connection, and bootstrap holds
            // loaded.
            n2_2 isDbReady = n6.g_2.k(repo.serverAddressState, composer);

            n2_2 status = n6.g_2.k(repo.activeProfile, composer);
            n2_2 phase = n6.g_2.k(repo.connection, composer);

            n2_2 bootstrap = n6.g_2.k(repo.loaded, composer);

            // Branches are tried in order and the first match wins. Not ready shows the splash. No
            // active profile or AUTH_REQUIRED shows the auth route. Not loaded and neither ONLINE
            // nor CONNECTING shows the auth route. Not loaded while CONNECTING shows the splash.
            // Anything else shows MainContent, including loaded while offline, and not loaded
            // while ONLINE.
            if (!(Boolean) isDbReady.getValue()) {
                composer.a0(277952852);
                LoadingSplash(0, composer);
                composer.p(false);
            } else if (((ServerProfile) status.getValue()) == null) {
                composer.a0(277954164);
                // dirty & 14 forwards only the bits that describe repo to the child call.
                AuthScreens.AuthRoute(repo, composer, dirty & 14);
                composer.p(false);
            } else if (((ConnectionState) phase.getValue()) == ConnectionState.AUTH_REQUIRED) {
                composer.a0(277956244);
                AuthScreens.AuthRoute(repo, composer, dirty & 14);
                composer.p(false);
            } else if (!((Boolean) bootstrap.getValue()).booleanValue() && ((ConnectionState) phase.getValue()) != ConnectionState.ONLINE && ((ConnectionState) phase.getValue()) != ConnectionState.CONNECTING) {
                composer.a0(277959700);
                AuthScreens.AuthRoute(repo, composer, dirty & 14);
                composer.p(false);
            } else if (!((Boolean) bootstrap.getValue()).booleanValue() && ((ConnectionState) phase.getValue()) == ConnectionState.CONNECTING) {
                composer.a0(277962036);
                LoadingSplash(0, composer);
                composer.p(false);
            } else {
                composer.a0(277963030);
                MainContent(repo, composer, dirty & 14);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        m1_2 scope = composer.t();
        // Whether the body ran or was skipped, a non-null scope receives a ComposeLambda holding
        // repo, the original $changed and selector 0. MainContent does the same with selector 1.
        if (scope != null) {
            scope.d = new ComposeLambda(repo, $changed, 0);
        }
    }

    public static final void NavItem(w.d1_2 scope, o4.a0_2 nav, String currentRoute, String route, String label, w1.f_2 icon, v0.p_2 composer, int $changed) {
        composer.b0(-275122288);
        int dirty;
        // Each parameter adds its own pair of flag bits only when its slot in $changed is zero; a
        // nonzero slot is kept as given. For example, with $changed 0 and composer.f(scope) true,
        // dirty starts at 4.
        if (($changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.f(currentRoute) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer.f(route) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= composer.f(icon) ? 131072 : 65536;
        }
        boolean fallback = false;
        if (composer.S(dirty & 1, (74899 & dirty) != 74898)) {
            // The item counts as selected only when the current route is its own route exactly.
            boolean selected = Intrinsics.areEqual(currentRoute, route);
            // The NavigateAction is rebuilt when composer.h(nav) is true or route's bits in dirty
            // equal 2048, or when composer.P returns v0.l_2.a. Otherwise the action stored earlier
            // through composer.k0 is reused.
            boolean invalid = composer.h(nav) | ((dirty & 7168) == 2048 ? true : fallback);
            Object remembered = composer.P();
            if (invalid || remembered == v0.l_2.a) {
                remembered = new NavigateAction(nav, route, 6);
                composer.k0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Icon content gets both icon and label; label content gets only label.
            d1.h_2 iconContent = d1.n_2.c(1177371445, new ContentLambda(0, icon, label), composer);
            d1.h_2 labelContent = d1.n_2.c(1684802770, new ScreenContentLambda(label, 0), composer);
            o2_2 colorSchemeKey = s0.d1_2.a;
            // Three color values come from the same c1_2 read through colorSchemeKey; dirty & 14
            // forwards only scope's bits.
            m4_2.b(scope, selected, onClick, iconContent, null, false, labelContent, false,
                    i5_2.m(((s0.c1_2) composer.j(colorSchemeKey)).a_2, ((s0.c1_2) composer.j(colorSchemeKey)).a_2, ((s0.c1_2) composer.j(colorSchemeKey)).c, 0L, 0L, composer, 120),
                    composer, dirty & 14 | 0x180c00);
        } else {
            composer.V();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda keeps all six parameters and the original $changed, not the
            // computed dirty.
            restartScope.d = new d1.f_2(scope, nav, currentRoute, route, label, icon, $changed);
        }
    }

    public static final void MainContent(ServerSetupViewModel repo, v0.p_2 composer, int $changed) {
        composer.b0(1037243790);
        int dirty = (composer.h(repo) ? 4 : 2) | $changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            o4.h0_2[] saver = new o4.h0_2[0];
            Context context = (Context) composer.j(k2.k0_2.b);
            Object[] original = Arrays.copyOf(saver, 0);
            o8.b_2 save = new o8.b_2(13);
            ca.c_2 copy = new ca.c_2(18, context);
            bb.n_2 bundleState = new bb.n_2(save, copy);
            boolean contextChanged = composer.h(context);
            Object o = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (contextChanged || o == empty) {
                o = new n0.s_2(6, context);
                composer.k0(o);
            }
            // The navigation object comes from g1.l_2.c with an empty array, a save/restore pair
            // built over context, and a factory that is remembered and recreated only when context
            // changes.
            o4.a0_2 nav = (o4.a0_2) g1.l_2.c(original, bundleState, (Function0) o, composer, 0, 4);
            v0.t0_2 pad = n6.g_2.k(repo.connection, composer);
            x9.l0_2 backStack = nav.b.z;
            o4.j_2 entry = (o4.j_2) v0.q_2.l(new x9.g0_2(backStack), null,
                    null, composer, 48, 2).getValue();
            o4.t_2 destination;
            String current;
            // current stays null when there is no back-stack entry or the entry has no
            // destination. Otherwise it is the string from destination.e.e.
            if (entry != null && (destination = entry.e) != null) {
                current = (String) destination.e.e;
            } else {
                current = null;
            }
            // The bottom bar is shown only on the top-level tabs
            boolean tabBar = u8.l_2.O((Iterable) u8.k_2.O(new String[]{"projects", "inbox", "activity", "account"}), current);
            n2_2 navEvents = n6.g_2.k(repo.deepLinks.incoming, composer);
            String navEvent = (String) navEvents.getValue();
            // The EffectCollector is rebuilt only when navEvents, nav or repo changes. It is then
            // passed to v0.q_2.f together with the latest navEvent value.
            boolean effectChanged = composer.f(navEvents) | composer.h(nav) | composer.h(repo);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                EffectCollector function = new EffectCollector(nav, repo, navEvents, null, 1);
                composer.k0(function);
                effect = function;
            }
            v0.q_2.f((Function2) effect, navEvent, composer);
            // The bar content receives tabBar, nav and current. The body content receives repo,
            // nav and the connection state pad.
            q5_2.a(null, null, d1.n_2.c(1464768617, new ComposeContent(tabBar, nav, current, 0), composer), null, null, 0, 0L, 0L, null,
                    d1.n_2.c(1885371103, new OverviewContent(repo, nav, pad, 0), composer), composer, 805306752, 507);
        } else {
            composer.V();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(repo, $changed, 1);
        }
    }

    /** Returns the field's content, or null when it is missing, blank or the literal "null". */
    public static final String stringField(ia.x_2 payload, String key) {
        // The element is passed through ia.m_2.c and b() to get its content. A non-null result is
        // returned only if f0 rejects it and it is not the text "null"; for example, content
        // "null" returns null just like a missing key.
        ia.l_2 element = (ia.l_2) payload.get(key);
        if (element != null) {
            String content = ia.m_2.c(element).b();
            if (content != null && !r9.n_2.f0(content) && !content.equals("null")) {
                return content;
            }
        }
        return null;
    }

    /**
     * Unlike the other functions here, the parameter order is ($changed, composer), and the second
     * composer.S argument is simply $changed != 0.
     */
    public static final void LoadingSplash(int $changed, v0.p_2 composer) {
        composer.b0(700489877);
        if (composer.S($changed & 1, $changed != 0)) {
            w.z_2 modifier = f1_2.b;
            j1.h_2 horizontal = j1.c_2.q;
            w.s_2 measurePolicy = w.q_2.a(w.i_2.e, horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            j1.s_2 materialized = j1.a.c(modifier, composer);

            j2.z_2 factory = j2.e_2.b;
            composer.d0();

            // composer.S picks between composer.k(factory) and composer.n0(). The five calls after
            // it then apply the measure policy, the locals, the key hash, w.q_2 and the
            // materialized modifier in that order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            v0.q_2.D(j2.e_2.e, measurePolicy, composer);
            v0.q_2.D(j2.e_2.d, locals, composer);
            v0.q_2.v(composer, keyHash, j2.e_2.f);
            v0.q_2.z(composer, j2.e_2.g);
            v0.q_2.D(j2.e_2.c, materialized, composer);

            // The brand drawable is shown at size 84, followed by a title and a subtitle that use
            // typography styles e and l and colors o and s.
            v1.b_2 painter = s5.w_2.z(R.drawable.ic_brand, composer);

            j1.p_2 base = j1.p_2.b;

            r.o_2.c(painter, f1_2.k(base, 84), null, null, 0.0F, composer, 440);

            o2_2 typographyKey = j8_2.a;
            u2.m0_2 titleStyle = ((i8_2) composer.j(typographyKey)).e;

            o2_2 colorSchemeKey = s0.d1_2.a;
            long titleColor = ((s0.c1_2) composer.j(colorSchemeKey)).o;

            t7_2.b("Qualeria", w.c_2.s(base, 0.0F, 14, 0.0F, 0.0F, 13), titleColor, 0L,
                    null, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 54, 0, 131064);

            u2.m0_2 subtitleStyle = ((i8_2) composer.j(typographyKey)).l;
            long subtitleColor = ((s0.c1_2) composer.j(colorSchemeKey)).s;

            t7_2.b("Kontrollzentrum wird geöffnet…", w.c_2.s(base, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, 0L,
                    null, null, 0L, null, 0L, 0, false,
                    0, 0, subtitleStyle, composer, 54, 0, 131064);
            composer.p(true);
        } else {
            composer.V();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda needs only $changed, since this function takes no other inputs.
            scope.d = new ScreenContentRenderer($changed);
        }
    }
}
