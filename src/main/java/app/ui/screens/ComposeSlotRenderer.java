/*
 * Produces the content for many small UI slots from one class: the int given to the constructor is
 * kept in kind, and every call to h runs the branch of the switch that kind selects, so one
 * instance always yields the same slot. h receives a receiver, a composer and an int; case 0 uses
 * a j1.s_2 receiver and returns a derived j1.s_2, while the other cases take a y.b_2 or w.d1_2
 * receiver, gate their output on composer.S and return t8.z_2.a. Most branches pass a single
 * German label to t7_2.b, some put an icon value and a w.c_2.e call before it, and a few call
 * UiHelpersKt.EmptyState or LoadingState. The only state shared between instances is the icon
 * cached in the static ta.d_2.g by case 16.
 */
package app.ui.screens;

import app.ui.action.EventListScreenKt;
import app.ui.common.UiHelpersKt;
import app.ui.notes.NotesScreensKt;
import app.ui2.AgentScreensKt;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import ui.theme.AppColors;

/*
 * Slot-Inhalte für Buttons, Listeneinträge und leere Zustände; `kind` wählt
 * den jeweiligen Inhalt aus.
 */
public final class ComposeSlotRenderer implements i9.f_2 {
  /**
   * Fixed at construction and read only by the switch in h; values 0 to 28 pick a dedicated
   * branch, and every other value, negative ones included, falls to the default branch, which
   * renders the same "Anlegen" label as case 19.
   */
  public final int kind;

  /**
   * Callers must match kind to the receiver they pass to h: kind 0 needs a j1.s_2, kinds 1, 2, 14
   * and 28 a y.b_2, and any other value a w.d1_2; a mismatch fails with ClassCastException at the
   * first cast in that branch.
   */
  public ComposeSlotRenderer(final int kind) {
    this.kind = kind;
  }

  /**
   * Every branch except case 0 unboxes $p$1 through an Integer cast, so a null there throws
   * NullPointerException and a non-Integer throws ClassCastException; case 0 never reads $p$1.
   */
  @Override
  public final Object h(final Object $this$null,
                        final Object $p$0,
                        final Object $p$1) {
    // Each case ends in a return, so no branch falls through into the next.
    switch (kind) {
      case 0: {
        final j1.s_2 $this$modifier = (j1.s_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        // Case 0 runs this a0 call first and the p(false) call last, with no exit between them;
        // keep that order, and keep any new return after p(false), when editing this branch.
        composer.a0(-2126899193);
        // The color is the a_2 field of the o0.x1_2 value that composer.j returns for the key
        // o0.y1_2.a; it is the only value the lambda below captures.
        long color = ((o0.x1_2) composer.j(o0.y1_2.a)).a_2;
        final boolean b$iv = composer.e(color);
        Object it = composer.P();
        // The value from composer.P() is reused as is unless composer.e(color) returns true or
        // that value is the sentinel v0.l_2.a; in either case a new LongCaptureLambda with tag 0
        // and the color is built and handed to composer.k0. Example: on a first run P() yields
        // v0.l_2.a, so a lambda is built; on a later run where e returns false, P() hands back the
        // stored lambda and no new object is made.
        if (b$iv || it == v0.l_2.a) {
          it = new LongCaptureLambda(0, color);
          composer.k0(it);
        }

        // The reused or new object is cast to i9.c_2, so whatever composer.P() holds for this slot
        // must be of that type; n1.g_2.d combines it with j1.p_2.b and the result is chained onto
        // the receiver with c.
        final j1.s_2 result = $this$modifier.c(n1.g_2.d(j1.p_2.b, (i9.c_2) it));
        composer.p(false);
        return result;
      }

      case 1: {
        final y.b_2 $this$item = (y.b_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        // From here on each branch repeats one pattern: unbox the int, call j9.j_2.e with the
        // receiver and its parameter name, then let composer.S decide whether content is emitted.
        int n = (Integer)$p$1;
        j9.j_2.e($this$item, "$this$item");

        // composer.S gets n & 1 and whether the bits of n under 0x11 differ from 16. Example: n =
        // 16 gives (0, false), n = 17 gives (1, true), n = 0 gives (0, true); its result alone
        // chooses between the content and composer.V().
        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          UiHelpersKt.LoadingState("Verlauf wird geladen…", null, composer, 6);
        }
        else {
          // When composer.S returns false nothing is emitted and composer.V() runs instead; every
          // gated branch ends this way and returns t8.z_2.a on both paths.
          composer.V();
        }
        return t8.z_2.a;
      }

      case 2: {
        final y.b_2 $this$item = (y.b_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$item, "$this$item");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          // The icon argument is a static field read from EventListScreenKt, just as cases 14 and
          // 28 read theirs from AgentScreensKt and NotesScreensKt; all three empty-state calls
          // share the trailing 438 and 24.
          UiHelpersKt.EmptyState("Noch keine Ereignisse",
              "Sobald Aufgaben laufen, erscheint hier jeder Schritt.", EventListScreenKt.lambda$108976613, null, composer, 438,
              24);
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 3: {
        final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$TextButton, "$this$TextButton");
        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          // Across this class the last int argument of t7_2.b follows what else is passed: 262142
          // with neither a color nor a style, 131070 with a style, 262138 with a color, and 131066
          // with both; the int two before it is 6, or 390 where a color is passed. Keep these in
          // step when adding or removing an argument.
          t7_2.b(
              "Erledigt", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 6, 0, 262142
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 4: {
        final w.d1_2 $this$Button = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$Button, "$this$Button");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          // Icon branches (cases 4 to 7, 16, 18 and 22) share one shape: s0.u2_2.b gets an icon
          // value, null, w.f1_2.k(j1.p_2.b, 16) and 0L, then w.c_2.e runs with w.f1_2.k(j1.p_2.b,
          // 4), or 6 in cases 16 and 18, before the label; l9.a.H() is called on every render of
          // this branch.
          s0.u2_2.b(l9.a.H(), null, w.f1_2.k(j1.p_2.b, 16), 0L, composer, 432, 8);
          w.c_2.e(w.f1_2.k(j1.p_2.b, 4), composer);
          // Unlike the plain text branches, this label passes field n of the i8_2 value that
          // composer.j returns for j8_2.a as its style, hence 131070 at the end.
          t7_2.b(
              "Wiederherstellen", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, ((i8_2) composer.j(j8_2.a)).n, composer, 6, 0, 131070
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 5: {
        final w.d1_2 $this$OutlinedButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$OutlinedButton, "$this$OutlinedButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          s0.u2_2.b(ta.l_2.y(), null, w.f1_2.k(j1.p_2.b, 16), 0L, composer, 432, 8);
          w.c_2.e(w.f1_2.k(j1.p_2.b, 4), composer);
          t7_2.b(
              "Unterbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, ((i8_2) composer.j(j8_2.a)).n, composer, 6, 0, 131070
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      // Cases 6 and 8 both show "Integrieren", and cases 7 and 26 both show "Verwerfen"; the icon
      // form and the plain text form are separate kind values, so changing one label leaves its
      // twin untouched.
      case 6: {
        final w.d1_2 $this$Button = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$Button, "$this$Button");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          s0.u2_2.b(androidx.datastore.preferences.protobuf.k1_2.A(), null, w.f1_2.k(j1.p_2.b, 16), 0L, composer, 432, 8
          );
          w.c_2.e(w.f1_2.k(j1.p_2.b, 4), composer);
          t7_2.b(
              "Integrieren", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, ((i8_2) composer.j(j8_2.a)).n, composer, 6, 0, 131070
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 7: {
        final w.d1_2 $this$OutlinedButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$OutlinedButton, "$this$OutlinedButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          s0.u2_2.b(n6.g_2.r(), null, w.f1_2.k(j1.p_2.b, 16), 0L, composer, 432, 8);
          w.c_2.e(w.f1_2.k(j1.p_2.b, 4), composer);
          t7_2.b(
              "Verwerfen", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, ((i8_2) composer.j(j8_2.a)).n, composer, 6, 0, 131070
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 8: {
        final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$TextButton, "$this$TextButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          t7_2.b(
              "Integrieren", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 6, 0, 262142
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      // Cases 9, 13 and 20 produce the identical "Abbrechen" call with identical arguments; they
      // differ only by kind.
      case 9: {
        final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$TextButton, "$this$TextButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          t7_2.b(
              "Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 6, 0, 262142
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 10: {
        final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$TextButton, "$this$TextButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          t7_2.b(
              "Nur Uncommittetes", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 6, 0, 262142
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 11: {
        final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$TextButton, "$this$TextButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          // The only label with a color argument: AppColors.errorColor goes in the third position,
          // and its ints read 390 and 262138 instead of 6 and 262142.
          t7_2.b(
              "Alles zurücksetzen", null, AppColors.errorColor, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 390, 0, 262138
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      // Case 12 is the plain text form of the label that case 4 shows with an icon and a style.
      case 12: {
        final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$TextButton, "$this$TextButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          t7_2.b(
              "Wiederherstellen", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 6, 0, 262142
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 13: {
        final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$TextButton, "$this$TextButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          t7_2.b(
              "Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 6, 0, 262142
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 14: {
        final y.b_2 $this$item = (y.b_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$item, "$this$item");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          UiHelpersKt.EmptyState("Keine Agenten",
              "Starte eine Aufgabe auf dem Board oder bitte den Projektmanager im Chat um Umsetzung.",
              AgentScreensKt.contentSlot23, null, composer, 438, 24);
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 15: {
        final y.b_2 $this$item = (y.b_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$item, "$this$item");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          // Case 15 builds its container inline: it gathers a policy from w.q_2.a, a hash of
          // composer.T, the map from composer.l() and a modifier from j1.a.c, then calls d0(), one
          // of k(factory) or n0(), the v0.q_2 calls, the two texts and finally p(true), all inside
          // the rendering branch.
          final j1.s_2 modifier = w.c_2.s(j1.p_2.b, 0.0F, 10, 0.0F, 0.0F, 13);

          w.s_2 rowMeasurePolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);

          // Long.hashCode folds the 64-bit composer.T into an int by XOR of its upper and lower
          // halves; for T = 0x100000002 that gives 1 ^ 2 = 3.
          int compositeKeyHash = Long.hashCode(composer.T);

          v0.h1_2 localMap = composer.l();

          j1.s_2 rowModifier = j1.a.c(modifier, composer);

          // The getClass() result is discarded, so this line only reads the static j2.f_2.a_2,
          // which initializes j2.f_2 if that has not happened yet, and throws NullPointerException
          // if the field is null.
          j2.f_2.a_2.getClass();
          final j2.z_2 factory = j2.e_2.b;

          composer.d0();

          // The boolean field composer.S, distinct from the S(int, boolean) method used for
          // gating, picks between k(factory) and n0().
          boolean applier = composer.S;

          if (applier) {
            composer.k(factory);
          }
          else {
            composer.n0();
          }

          // Each v0.q_2 call pairs a value gathered above with a j2.e_2 key: e with the policy, d
          // with the local map, f with the hash, g through z, and c with the modifier.
          v0.q_2.D(j2.e_2.e, rowMeasurePolicy, composer);
          v0.q_2.D(j2.e_2.d, localMap, composer);
          v0.q_2.v(composer, compositeKeyHash, j2.e_2.f);
          v0.q_2.z(composer, j2.e_2.g);
          v0.q_2.D(j2.e_2.c, rowModifier, composer);

          v0.o2_2 style = j8_2.a;

          // The heading uses field h of the i8_2 value for j8_2.a; the body below uses field o of
          // the same lookup plus a color from field s of the s0.c1_2 value for s0.d1_2.a, which is
          // why it ends with 131066.
          t7_2.b(
              "Archiv", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, ((i8_2) composer.j(style)).h, composer, 6, 0, 131070
          );

          u2.m0_2 style2 = ((i8_2) composer.j(style)).o;

          t7_2.b(
              "Der Branch bleibt erhalten. Wiederherstellen öffnet den Stand in einer neuen Session.",
              null,
              ((s0.c1_2) composer.j(s0.d1_2.a)).s,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              style2,
              composer,
              6,
              0,
              131066
          );

          // p(true) runs only in this branch, paired with the single d0() call above; the else
          // path calls neither.
          composer.p(true);
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 16: {
        final w.d1_2 $this$OutlinedButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$OutlinedButton, "$this$OutlinedButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          w1.f_2 wifiOff;
          // ta.d_2.g is a static field, so the icon built here is shared by every instance and
          // every later call, not just this one.
          w1.f_2 cached = ta.d_2.g;

          // Icon wird beim ersten Gebrauch gebaut und zwischengespeichert
          if (cached == null) {
            w1.e_2 builder;
            la.o_2 path;
            // The builder is named "Rounded.WifiOff" and gets 24 for each of its four float
            // arguments; the coordinates below are literal data passed in this order, not
            // computed.
            builder = new w1.e_2("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = w1.g0_2.a;
            q1.m0_2 solidBrush = new q1.m0_2(q1.r_2.b);

            path = b2.a.s(20.06F, 10.14F);
            path.g(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
            path.g(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
            path.g(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
            path.k(2.59F, 2.59F);
            path.g(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
            path.e();
            path.l(17.79F, 11.97F);
            path.g(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
            path.k(2.95F, 2.95F);
            path.g(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
            path.e();
            path.l(13.95F, 16.23F);
            path.g(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
            path.g(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
            path.k(1.47F, 1.47F);
            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.k(1.47F, -1.47F);
            path.g(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
            path.e();
            path.l(19.68F, 17.9F);
            path.j(4.12F, 2.34F);
            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.j(5.05F, 6.1F);
            path.g(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
            path.g(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
            path.g(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
            path.g(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
            path.k(2.23F, 2.23F);
            path.g(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
            path.g(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
            path.k(0.01F, 0.01F);
            path.g(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
            path.g(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
            path.k(6.37F, 6.37F);
            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.g(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
            path.e();
            // Only path.a is handed to the builder, together with solidBrush built from q1.r_2.b.
            w1.e_2.a(builder, path.a, solidBrush);
            wifiOff = builder.b();
            // The static is written only after builder.b() returns, so a failure while building
            // leaves it null and the next call builds the icon again.
            ta.d_2.g = wifiOff;
          }
          else {
            wifiOff = cached;
          }

          // This branch passes no style to its label, so the call ends with 262142 like the plain
          // text branches.
          s0.u2_2.b(wifiOff, null, w.f1_2.k(j1.p_2.b, 16), 0L, composer, 432, 8);
          w.c_2.e( w.f1_2.k(j1.p_2.b, 6),composer);
          t7_2.b(
              "Erneut versuchen", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 6, 0, 262142
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 17: {
        final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$TextButton, "$this$TextButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16
                );

        if (shouldRender) {
          t7_2.b(
              "Entfernen", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 6, 0, 262142
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 18: {
        final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$TextButton, "$this$TextButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          // The icon comes from ta.l_2.u(), from the same class as the ta.l_2.y() call in case 5.
          s0.u2_2.b(ta.l_2.u(), null, w.f1_2.k(j1.p_2.b, 16), 0L, composer, 432, 8
          );
          w.c_2.e(w.f1_2.k(j1.p_2.b, 6), composer);
          t7_2.b(
              "Neuer Thread", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 6, 0, 262142
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 19: {
        final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$TextButton, "$this$TextButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          t7_2.b(
              "Anlegen", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 6, 0, 262142
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 20: {
        final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$TextButton, "$this$TextButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          t7_2.b(
              "Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 6, 0, 262142
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 21: {
        final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$TextButton, "$this$TextButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          // Case 21 passes a style without an icon, which makes it the one text-only branch ending
          // in 131070.
          t7_2.b(
              "Erneut", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, ((i8_2) composer.j(j8_2.a)).n, composer, 6, 0, 131070
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 22: {
        final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$TextButton, "$this$TextButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16
                );

        if (shouldRender) {
          // Case 22 repeats case 4's icon source l9.a.H() and style with the label "Verbinden".
          s0.u2_2.b(l9.a.H(), null, w.f1_2.k(j1.p_2.b, 16), 0L, composer, 432, 8
          );
          w.c_2.e(w.f1_2.k(j1.p_2.b, 4), composer);
          t7_2.b(
              "Verbinden", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, ((i8_2) composer.j(j8_2.a)).n, composer, 6, 0, 131070
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      // Cases 23 and 25 pass "$this$Button" to j9.j_2.e; the name differs by branch but the cast
      // type is always w.d1_2.
      case 23: {
        final w.d1_2 $this$Button = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$Button, "$this$Button");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          t7_2.b(
              "Übernehmen", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 6, 0, 262142
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 24: {
        final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$TextButton, "$this$TextButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          t7_2.b(
              "Ablehnen", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 6, 0, 262142
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 25: {
        final w.d1_2 $this$Button = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$Button, "$this$Button");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          t7_2.b(
              "Senden", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 6, 0, 262142
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      case 26: {
        final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$TextButton, "$this$TextButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          t7_2.b(
              "Verwerfen", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 6, 0, 262142
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }

      // Cases 27 and 28 hand all three arguments to private methods and return their results
      // unchanged.
      case 27:
        return renderProjectButton($this$null, $p$0, $p$1);

      case 28:
        return renderEmptyWikiPages($this$null, $p$0, $p$1);

      // Reached for any kind outside 0 to 28; its call matches case 19 argument for argument.
      default: {
        final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
        final v0.p_2 composer = (v0.p_2) $p$0;
        int n = (Integer)$p$1;
        j9.j_2.e($this$TextButton, "$this$TextButton");

        final boolean shouldRender =
            composer.S(n & 1, (n & 0x11) != 16);

        if (shouldRender) {
          t7_2.b(
              "Anlegen",
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              6,
              0,
              262142
          );
        }
        else {
          composer.V();
        }
        return t8.z_2.a;
      }
    }
  }

  /**
   * Same gate-and-label logic as the inline text branches, reached only through kind 27;
   * $this$TextButton2 refers to the same object as the cast receiver.
   */
  private Object renderProjectButton(final Object $this$null, final Object $p$0,
      final Object $p$1) {
    final v0.p_2 composer;
    final int n;
    final w.d1_2 $this$TextButton = (w.d1_2) $this$null;
    w.d1_2 $this$TextButton2 = $this$TextButton;
    composer = (v0.p_2) $p$0;
    n = (Integer)$p$1;
    j9.j_2.e($this$TextButton2, "$this$TextButton");

    final boolean shouldRender =
        composer.S(n & 1, (n & 0x11) != 16
            );

    if (shouldRender) {
      t7_2.b(
          "Zum Projekt", null, 0L, 0L, null, null, 0L, null, 0L, 0,
          false, 0, 0, null, composer, 6, 0, 262142
      );
    }
    else {
      composer.V();
    }
    return t8.z_2.a;
  }


  /**
   * Reached only through kind 28; like cases 2 and 14 it casts the receiver to y.b_2 and passes a
   * fixed title, message and icon field to UiHelpersKt.EmptyState with 438 and 24.
   */
  private Object renderEmptyWikiPages(final Object $this$null, final Object $p$0,
      final Object $p$1) {
    final y.b_2 $this$item = (y.b_2) $this$null;

    y.b_2 $this$item2 = $this$item;
    v0.p_2 composer = (v0.p_2) $p$0;
    final int n = (Integer)$p$1;
    j9.j_2.e($this$item2, "$this$item");

    final boolean shouldRender =
        composer.S(n & 1, (n & 0x11) != 16);

    if (shouldRender) {
      UiHelpersKt.EmptyState(
          "Noch keine Wiki-Seiten",
          "Der Projektmanager legt sie beim Pflegen an; du kannst auch selbst eine schreiben.",
          NotesScreensKt.emptyWikiIcon,
          null,
          composer,
          438,
          24
      );
    }
    else {
      composer.V();
    }
    return t8.z_2.a;
  }

}
