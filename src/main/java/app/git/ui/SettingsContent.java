/*
 * Supplies the labels, message rows, icons and button contents for screens about review findings,
 * a roadmap, projects, sessions, access tokens and account actions, all from one Function3 class.
 * An instance is built with a case number, and each invoke call runs only the branch for that
 * number. Most branches take a receiver, a composer (v0.p_2) and an int of flags, null-check the
 * receiver, and then either emit their content or call composer.V() when composer.S returns false.
 * Case 27 adds bits to the flag word before that test. Case 28 returns the result of layout.w0
 * instead of Unit. Two branches build vector icons lazily into static fields, so every later call
 * from any instance reuses the first one built.
 */
package app.git.ui;

import app.nav.NavBlockFunction;
import app.projects.ui.ProjectScreensKt;
import app.ui.common.UiHelpersKt;
import app.ui.screens.MeasureLambda;
import ui.theme.AppColors;

import h2.q0;
import h2.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q1.m0_2;

import s0.c1_2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import s0.u2_2;

import w.d1_2;
import w.f1_2;

import w1.g0_2;

/**
 * The only instance field is caseIndex and invoke never changes it, so repeated calls on one
 * instance always take the same branch; the icon caches live in other classes' static fields, not
 * here.
 */
public final class SettingsContent implements Function3 {
    /**
     * Fixed at construction. Values 0 through 28 select their own branch, and any other value,
     * negative ones included, runs the default branch with the agent label.
     */
    public final int caseIndex;

    /**
     * The number is stored without a range check, so an out-of-range value is not rejected here;
     * it routes every later call to the default branch.
     */
    public SettingsContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        int i = this.caseIndex;
        // Starting value for the size and spacing arguments built in cases 7, 9, 14, 18, 22 and 27
        // and in the default branch; case 28 does not use it.
        j1.p_2 base = j1.p_2.b;
        // Every branch except case 28 returns this singleton, as a Kotlin lambda with a Unit
        // result is expected to.
        Unit unit = Unit.INSTANCE;
        switch (i) {
        case 0: {
            // Casts run before anything else. A receiver of another type throws
            // ClassCastException, and a null p2 throws NullPointerException when unboxed, all
            // before the receiver's null check.
            y.b_2 item = (y.b_2) obj;
            int changed = (Integer) p2;
            // Throws if the receiver is null, using the name given here in the message. The
            // receiver itself is not used again in this branch.
            Intrinsics.checkNotNullParameter(item, "$this$item");
            v0.p_2 composer = (v0.p_2) p1;
            // Passes the low bit of changed, and whether bits 0x01 and 0x10 differ from exactly
            // 0x10, to composer.S. For changed = 16 the second argument is 16 & 0x11 = 16, so it
            // is false; for 0 or 17 it is true. The same test guards every branch from 0 to 26 and
            // the default.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // The empty-findings row, suggesting a check of recent changes or of the whole
                // project. The two nulls and the ints 54 and 28 are passed through as they stand.
                UiHelpersKt.TitledRow("Keine Befunde", "Starte eine Pr\u00FCfung der letzten \u00C4nderungen oder des Gesamtprojekts.", null, null, composer, 54, 28);
            } else {
                // Taken when S returns false. The branch then makes no content call in this pass,
                // and the same else shape repeats in each branch below.
                composer.V();
            }
            return unit;
        }
        case 1: {
            d1_2 textButton = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Button label for checking recent changes. It shares the argument list used by
                // the plain labels in this class: only the text and composer vary, and the flags
                // are 6, 0 and 262142.
                t7_2.b("Letzte \u00C4nderungen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return unit;
        }
        case 2: {
            d1_2 textButton = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Same call as case 1 with the label for a check of the whole project.
                t7_2.b("Gesamtpr\u00FCfung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return unit;
        }
        case 3: {
            y.b_2 item = (y.b_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Loading message for the roadmap. It goes through SectionLabel rather than
                // TitledRow, with only the text, a null and the flag 6.
                UiHelpersKt.SectionLabel("Roadmap wird geladen\u2026", null, composer, 6);
            } else {
                composer.V();
            }
            return unit;
        }
        case 4: {
            y.b_2 item = (y.b_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Empty-roadmap row saying the project manager can analyse the folder and create a
                // roadmap with wiki start pages. Its arguments match case 0 apart from the text.
                UiHelpersKt.TitledRow("Noch keine Roadmap", "Der Projektmanager kann den Projektordner analysieren und eine Roadmap mit Wiki-Startseiten anlegen.", null, null, composer, 54, 28);
            } else {
                composer.V();
            }
            return unit;
        }
        case 5: {
            d1_2 outlinedButton = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Outlined-button label to start an analysis; case 6 differs only in the text for
                // re-analysing.
                t7_2.b("Analyse starten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return unit;
        }
        case 6: {
            d1_2 outlinedButton = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                t7_2.b("Neu analysieren", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return unit;
        }
        case 7: {
            y.b_2 item = (y.b_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // This branch emits no text. Its only content call is w.c_2.e with a value built
                // from base and 20.
                w.c_2.e(f1_2.k(base, 20), composer);
            } else {
                composer.V();
            }
            return unit;
        }
        case 8: {
            y.b_2 item = (y.b_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Empty-projects row. Unlike cases 0 and 4, it passes
                // ProjectScreensKt.FooterLambda as the third argument and the flags 438 and 24.
                UiHelpersKt.TitledRow("Keine Projekte", "Im Web-UI unter Projekte anlegen; die App \u00FCbernimmt sie sofort.", ProjectScreensKt.FooterLambda, null, composer, 438, 24);
            } else {
                composer.V();
            }
            return unit;
        }
        case 9: {
            d1_2 textButton = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // The icon from ta.l_2.u() is sized through f1_2.k(base, 16), followed by w.c_2.e
                // with 4 and then the add label. Case 18 repeats these three calls with its own
                // text.
                u2_2.b(ta.l_2.u(), null, f1_2.k(base, 16), 0L, composer, 432, 8);
                w.c_2.e(f1_2.k(base, 4), composer);
                t7_2.b("Hinzuf\u00FCgen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return unit;
        }
        case 10: {
            d1_2 textButton = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Cases 10, 13, 16 and 25 emit identical cancel labels under separate case
                // numbers, so editing one leaves the others unchanged.
                t7_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return unit;
        }
        case 11: {
            y.b_2 item = (y.b_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Header row for the sessions list, with the flags 6 and 6.
                UiHelpersKt.IconLabelRow("Sitzungen", null, null, composer, 6, 6);
            } else {
                composer.V();
            }
            return unit;
        }
        case 12: {
            d1_2 textButton = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Label for the button that creates something; the paired cancel is case 13.
                t7_2.b("Anlegen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return unit;
        }
        case 13: {
            d1_2 textButton = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                t7_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return unit;
        }
        case 14: {
            d1_2 button = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(button, "$this$Button");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Reads the cached logout icon from the static field n6.g_2.e. Null means no
                // earlier call has built it yet.
                w1.f_2 icon = n6.g_2.e;
                // Build the logout icon once and cache it
                if (icon == null) {
                    // The icon is named as given and uses 24 for every one of the four size
                    // values. The remaining arguments are passed as they stand.
                    w1.e_2 builder = new w1.e_2("Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    long black = q1.r_2.b;
                    m0_2 fill = new m0_2(black);
                    // Records the first outline's commands on this path object, which is then
                    // added to the builder with its own fill.
                    la.o_2 path = new la.o_2(2);
                    path.l(5.0F, 5.0F);
                    path.i(6.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(0.0F);
                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(5.0F);
                    path.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.q(14.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(6.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(0.0F);
                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(5.0F);
                    path.p(5.0F);
                    path.e();
                    w1.e_2.a(builder, path.a, fill);
                    // The second outline gets a separate m0_2 and path, built from the same color
                    // value as the first, and both go into the same builder.
                    m0_2 arrowFill = new m0_2(black);
                    la.o_2 arrowPath = new la.o_2(2);
                    arrowPath.l(20.65F, 11.65F);
                    arrowPath.k(-2.79F, -2.79F);
                    arrowPath.f(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                    arrowPath.p(11.0F);
                    arrowPath.i(-7.0F);
                    arrowPath.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    arrowPath.q(0.0F);
                    arrowPath.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    arrowPath.i(7.0F);
                    arrowPath.q(1.79F);
                    arrowPath.g(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    arrowPath.k(2.79F, -2.79F);
                    arrowPath.f(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                    arrowPath.e();
                    w1.e_2.a(builder, arrowPath.a, arrowFill);
                    // Builds the icon only after both outlines are added, then stores it so later
                    // calls from any instance skip the path building.
                    icon = builder.b();
                    n6.g_2.e = icon;
                }
                // The content is the icon, then w.c_2.e with 8, then the log-out label. This
                // differs from case 24, which shows the same text alone in the error color.
                u2_2.b(icon, null, null, 0L, composer, 48, 12);
                w.c_2.e(f1_2.k(base, 8), composer);
                t7_2.b("Abmelden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return unit;
        }
        case 15: {
            d1_2 textButton = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                t7_2.b("Speichern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return unit;
        }
        case 16: {
            d1_2 textButton = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                t7_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return unit;
        }
        case 17: {
            y.b_2 item = (y.b_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Reads field l from the value composer.j returns for j8_2.a, and field s for
                // s0.d1_2.a, and passes both into t7_2.b. The final flag 131066 differs from the
                // 262142 used by the plain labels. Cases 19 and 20 use the same pattern.
                u2.m0_2 textStyle = ((i8_2) composer.j(j8_2.a)).l;
                t7_2.b("Keine Sitzungen sichtbar.", null, ((c1_2) composer.j(s0.d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            } else {
                composer.V();
            }
            return unit;
        }
        case 18: {
            d1_2 textButton = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                u2_2.b(ta.l_2.u(), null, f1_2.k(base, 16), 0L, composer, 432, 8);
                w.c_2.e(f1_2.k(base, 4), composer);
                // Same three calls as case 9 (icon at 16, w.c_2.e with 4, label) with the short
                // text for creating a new entry.
                t7_2.b("Neu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return unit;
        }
        case 19: {
            y.b_2 item = (y.b_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                u2.m0_2 textStyle = ((i8_2) composer.j(j8_2.a)).l;
                // Note that in local mode tokens are protected by the admin password and are not
                // managed here, shown with the same style and color values as case 17.
                t7_2.b("Im lokalen Modus sind Tokens durch das Admin-Passwort gesch\u00FCtzt und werden hier nicht verwaltet.", null, ((c1_2) composer.j(s0.d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            } else {
                composer.V();
            }
            return unit;
        }
        case 20: {
            y.b_2 item = (y.b_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                u2.m0_2 textStyle = ((i8_2) composer.j(j8_2.a)).l;
                // Empty-tokens message saying tokens suit scripts and other devices, with the same
                // arguments as case 19 apart from the text.
                t7_2.b("Noch kein Token. Tokens eignen sich f\u00FCr Skripte und andere Ger\u00E4te.", null, ((c1_2) composer.j(s0.d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            } else {
                composer.V();
            }
            return unit;
        }
        case 21: {
            d1_2 textButton = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Label for the button that closes the flow as finished.
                t7_2.b("Fertig", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return unit;
        }
        case 22: {
            y.b_2 item = (y.b_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Field B of the c1_2 value from composer.j is passed as the color argument of
                // i5_2.d. The modifier comes from w.c_2.r(base, 0.0F, 4, 1).
                long dividerColor = ((c1_2) composer.j(s0.d1_2.a)).B;
                i5_2.d(w.c_2.r(base, 0.0F, 4, 1), 0.0f, dividerColor, composer, 6, 2);
            } else {
                composer.V();
            }
            return unit;
        }
        case 23:
            // Case 23 is delegated to a separate method. It has the same contract and return value
            // as the inline button branches.
            return renderChangePasswordButton(obj, p1, p2);
        case 24: {
            d1_2 textButton = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // The only plain label that passes a color, AppColors.errorColor. That is why its
                // final flag is 262138 rather than 262142.
                t7_2.b("Abmelden", null, AppColors.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.V();
            }
            return unit;
        }
        case 25: {
            d1_2 textButton = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                t7_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return unit;
        }
        case 26: {
            d1_2 textButton = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Label for the button that starts a connection.
                t7_2.b("Verbinden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return unit;
        }
        case 27: {
            // This branch checks no receiver for null, and it adjusts the flag word before the S
            // test.
            s.c_2 scaffold = (s.c_2) obj;
            v0.p_2 composer = (v0.p_2) p1;
            int changed = (Integer) p2;
            // If bits 0x2 and 0x4 are both clear, the result of composer.f on the receiver
            // decides: true ORs in 4, false ORs in 2. For example, changed = 0 with f returning
            // false becomes 2.
            if ((changed & 6) == 0) {
                changed |= composer.f(scaffold) ? 4 : 2;
            }
            // The test uses mask 0x13 and target 18. With changed = 2, 2 & 0x13 = 2, so the result
            // is true. With changed = 18, f is skipped because 18 & 6 = 2, and 18 & 0x13 = 18
            // gives false, so V runs.
            if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                // The receiver's field c is the only per-call input to this chain; every other
                // argument is a static value or a constant.
                w.m_2.a(r.o_2.f(f1_2.f(f1_2.d(w.c_2.r(base, 0.0F, s.e_2.l, 1), 1.0F), s.e_2.k), scaffold.c, q1.x_2.b), composer, 0);
            } else {
                composer.V();
            }
            return unit;
        }
        case 28: {
            // Unlike every other branch, there is no composer, flag word or null check here: obj
            // is a t0_2, p1 a q0 and p2 a g3.a.
            t0_2 layout = (t0_2) obj;
            // Calls e on p1 with p2's field a. The result's d and e fields then become the width
            // and height passed to w0.
            h2.f1_2 placeable = ((q0) p1).e(((g3.a) p2).a);
            int width = placeable.d;
            int height = placeable.e;
            // The last two arguments wrap case 23 of NavBlockFunction and case 5 of MeasureLambda.
            // Only the second is handed the value returned by e.
            NavBlockFunction navBlockFunction = new NavBlockFunction(23);
            MeasureLambda measureLambda = new MeasureLambda(placeable, 5);
            // Returns whatever w0 returns, not Unit, so callers using case 28 get a different kind
            // of result from every other case.
            return layout.w0(width, height, u8.t_2.d, navBlockFunction, measureLambda);
        }
        default: {
            // Reached for 29 and for any other number outside 0 to 28.
            d1_2 outlinedButton = (d1_2) obj;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
            v0.p_2 composer = (v0.p_2) p1;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // The icon from l9.a.I() is sized through f1_2.k(base, 18), then w.c_2.e with 8,
                // then the label for opening the agent.
                u2_2.b(l9.a.I(), null, f1_2.k(base, 18), 0L, composer, 432, 8);
                w.c_2.e(f1_2.k(base, 8), composer);
                t7_2.b("Agent \u00F6ffnen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return unit;
        }
        }
    }

    /**
     * Body of case 23. It null-checks the OutlinedButton receiver, applies the same S test as the
     * inline branches, and builds the password icon into the static field ta.d_2.e on the first
     * passing call. It then emits the icon, w.c_2.e with 8 and the change-password label, and
     * returns Unit.
     */
    private final Object renderChangePasswordButton(Object obj, Object p1, Object p2) {
        d1_2 outlinedButton = (d1_2) obj;
        int changed2 = (Integer) p2;
        Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
        v0.p_2 composer = (v0.p_2) p1;
        if (composer.S(changed2 & 1, (changed2 & 0x11) != 16)) {
            // Null here means no earlier call has built the icon. Once it is set, every call
            // reuses the stored instance.
            w1.f_2 icon = ta.d_2.e;
            // Build the password icon once and cache it
            if (icon == null) {
                w1.e_2 builder = new w1.e_2("Rounded.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                m0_2 fill = new m0_2(q1.r_2.b);
                // All of this icon's outlines are recorded on this one path object and added with
                // a single fill in one w1.e_2.a call, unlike the logout icon, which adds two
                // paths.
                la.o_2 path = new la.o_2(2);
                path.l(3.0F, 17.0F);
                path.i(18.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.q(0.0F);
                path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.h(3.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.q(0.0F);
                path.f(2.0F, 17.45F, 2.45F, 17.0F, 3.0F, 17.0F);
                path.e();
                path.l(2.5F, 12.57F);
                path.g(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                path.j(4.0F, 11.47F);
                path.k(0.48F, 0.83F);
                path.g(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                path.k(0.0F, 0.0F);
                path.g(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                path.j(5.3F, 10.72F);
                path.i(0.95F);
                path.f(6.66F, 10.72F, 7.0F, 10.38F, 7.0F, 9.97F);
                path.q(0.0F);
                path.g(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.h(5.3F);
                path.j(5.77F, 8.4F);
                path.f(5.98F, 8.04F, 5.86F, 7.58F, 5.5F, 7.37F);
                path.k(0.0F, 0.0F);
                path.f(5.14F, 7.17F, 4.68F, 7.29F, 4.47F, 7.65F);
                path.j(4.0F, 8.47F);
                path.j(3.53F, 7.65F);
                path.f(3.32F, 7.29F, 2.86F, 7.17F, 2.5F, 7.37F);
                path.k(0.0F, 0.0F);
                path.f(2.14F, 7.58F, 2.02F, 8.04F, 2.23F, 8.4F);
                path.j(2.7F, 9.22F);
                path.h(1.75F);
                path.f(1.34F, 9.22F, 1.0F, 9.56F, 1.0F, 9.97F);
                path.q(0.0F);
                path.g(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                path.h(2.7F);
                path.k(-0.48F, 0.83F);
                path.f(2.02F, 11.91F, 2.14F, 12.37F, 2.5F, 12.57F);
                path.j(2.5F, 12.57F);
                path.e();
                path.l(10.5F, 12.57F);
                path.j(10.5F, 12.57F);
                path.g(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                path.j(12.0F, 11.47F);
                path.k(0.48F, 0.83F);
                path.g(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                path.k(0.0F, 0.0F);
                path.g(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                path.k(-0.48F, -0.83F);
                path.i(0.95F);
                path.g(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                path.q(0.0F);
                path.g(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.h(13.3F);
                path.k(0.47F, -0.82F);
                path.g(0.21F, -0.36F, 0.08F, -0.82F, -0.27F, -1.03F);
                path.k(0.0F, 0.0F);
                path.g(-0.36F, -0.21F, -0.82F, -0.08F, -1.02F, 0.27F);
                path.j(12.0F, 8.47F);
                path.k(-0.47F, -0.82F);
                path.g(-0.21F, -0.36F, -0.67F, -0.48F, -1.02F, -0.27F);
                path.k(0.0F, 0.0F);
                path.g(-0.36F, 0.21F, -0.48F, 0.67F, -0.27F, 1.03F);
                path.k(0.47F, 0.82F);
                path.h(9.75F);
                path.f(9.34F, 9.22F, 9.0F, 9.56F, 9.0F, 9.97F);
                path.q(0.0F);
                path.g(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                path.i(0.95F);
                path.k(-0.48F, 0.83F);
                path.f(10.02F, 11.91F, 10.14F, 12.37F, 10.5F, 12.57F);
                path.e();
                path.l(23.0F, 9.97F);
                path.g(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.h(21.3F);
                path.k(0.47F, -0.82F);
                path.g(0.21F, -0.36F, 0.08F, -0.82F, -0.27F, -1.03F);
                path.k(0.0F, 0.0F);
                path.g(-0.36F, -0.21F, -0.82F, -0.08F, -1.02F, 0.27F);
                path.j(20.0F, 8.47F);
                path.k(-0.47F, -0.82F);
                path.g(-0.21F, -0.36F, -0.67F, -0.48F, -1.02F, -0.27F);
                path.k(0.0F, 0.0F);
                path.g(-0.36F, 0.21F, -0.48F, 0.67F, -0.27F, 1.03F);
                path.k(0.47F, 0.82F);
                path.i(-0.95F);
                path.f(17.34F, 9.22F, 17.0F, 9.56F, 17.0F, 9.97F);
                path.q(0.0F);
                path.g(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                path.i(0.95F);
                path.k(-0.48F, 0.83F);
                path.g(-0.21F, 0.36F, -0.08F, 0.82F, 0.28F, 1.02F);
                path.k(0.0F, 0.0F);
                path.g(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                path.j(20.0F, 11.47F);
                path.k(0.48F, 0.83F);
                path.g(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                path.k(0.0F, 0.0F);
                path.g(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                path.k(-0.48F, -0.83F);
                path.i(0.95F);
                path.f(22.66F, 10.72F, 23.0F, 10.38F, 23.0F, 9.97F);
                path.j(23.0F, 9.97F);
                path.e();
                w1.e_2.a(builder, path.a, fill);
                // The icon is stored only after every outline has been recorded and added to the
                // builder.
                icon = builder.b();
                ta.d_2.e = icon;
            }
            // Uses the same icon flags, 48 and 12, as the logout button in case 14.
            u2_2.b(icon, null, null, 0L, composer, 48, 12);
            // Reads j1.p_2.b directly because the base local from invoke is not passed in; it is
            // the same static value.
            w.c_2.e(f1_2.k(j1.p_2.b, 8), composer);
            t7_2.b("Passwort \u00E4ndern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // Taken when S returns false: no icon is built and nothing is emitted in this pass.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
