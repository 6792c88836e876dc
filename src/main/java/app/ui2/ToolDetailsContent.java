/*
 * Renders parts of an AgentEntry, with the body picked by mode. Modes 0, 2 and 3 render the
 * entry's text as plain or Markdown text. Mode 1 builds a row with an icon, a weighted text column
 * holding the tool name and text, and an optional status badge. Mode 4, or any other value, hands
 * the entry to AgentScreensKt.chatMessageItem. The entry is fixed at construction, and each call
 * to i reads its fields again.
 */
package app.ui2;

import app.agent.AgentEntry;
import app.ui.common.UiHelpersKt;
import ui.theme.AppColors;

import s0.d1_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import s0.u2_2;

import u2.m0_2;

import v0.h1_2;
import v0.o2_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.o0_2;

public final class ToolDetailsContent implements i9.e_2 {
   
   public final int mode;
   public final AgentEntry tool;

   /**
    * The int is not stored; this constructor always selects mode 4, the chatMessageItem branch.
    */
   public ToolDetailsContent(AgentEntry tool, int ignored) {
      this.mode = 4;
      this.tool = tool;
   }

   /**
    * The byte only tells this overload apart from the two-argument one and is not stored.
    */
   public ToolDetailsContent(AgentEntry tool, int mode, byte marker) {
      this.mode = mode;
      this.tool = tool;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            // In every mode except the default, the body runs only when composer.S accepts the
            // changed bits; otherwise composer.V() runs.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String text = this.tool.text;
               m0_2 captionStyle = ((i8_2) composer.j(j8_2.a)).l;
               // Plain text passed through w.c_2.p with 10, in style l of the typography read
               // through j8_2.a.
               t7_2.b(text, w.c_2.p(j1.p_2.b, 10), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48,
                     0, 131068);
            } else {
               composer.V();
            }
            return t8.z_2.a;
         }
         case 1: {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               j1.p_2 base = j1.p_2.b;
               j1.s_2 blockModifier = w.c_2.p(base, 9);
               j1.i_2 horizontalAlignment = j1.c_2.n;
               c1_2 rowPolicy = b1_2.a(w.i_2.g(8), horizontalAlignment, composer, 54);
               int currentCompositeKeyHash = Long.hashCode(composer.T);
               h1_2 compositionLocalMap = composer.l();
               j1.s_2 composeModifier = j1.a.c(blockModifier, composer);
               j2.z_2 constructor = j2.e_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.n0();
               }

               j2.d_2 setMeasurePolicy = j2.e_2.e;
               v0.q_2.D(setMeasurePolicy, rowPolicy, composer);
               j2.d_2 setLocalMap = j2.e_2.d;
               v0.q_2.D(setLocalMap, compositionLocalMap, composer);
               Integer boxedHash = currentCompositeKeyHash;
               j2.d_2 setKeyHash = j2.e_2.f;
               v0.q_2.v(composer, boxedHash, setKeyHash);
               j2.c_2 applyKeyHash = j2.e_2.g;
               v0.q_2.z(composer, applyKeyHash);
               j2.d_2 setModifier = j2.e_2.c;
               v0.q_2.D(setModifier, composeModifier, composer);
               w1.f_2 toolIcon = l9.a.I();
               j1.s_2 iconModifier = f1_2.k(base, 15);
               long iconTint = AppColors.periwinkle;
               // iconTint is reused below for the title colour, so the icon and the tool name
               // share AppColors.periwinkle.
               u2_2.b(toolIcon, null, iconModifier, iconTint, composer, 3504, 0);
               if (!(1.0F > 0.0)) {
                  x.a.a("invalid weight; must be greater than zero");
               }

               // The text column is built with o0_2(1.0F, true) and repeats the row's d0, k or n0,
               // and setter sequence, reusing the same constructor and setters.
               o0_2 textColumnModifier = new o0_2(1.0F, true);
               w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               h1_2 columnLocalMap = composer.l();
               j1.s_2 columnModifier = j1.a.c(textColumnModifier, composer);
               composer.d0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.n0();
               }

               v0.q_2.D(setMeasurePolicy, columnPolicy, composer);
               v0.q_2.D(setLocalMap, columnLocalMap, composer);
               b2.a.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
               v0.q_2.D(setModifier, columnModifier, composer);
               AgentEntry entry = this.tool;
               String toolName = entry.tool;
               // A null tool name falls back to the literal Tool; an empty string is kept as it
               // is.
               String title = toolName == null ? "Tool" : toolName;
               o2_2 typographyKey = j8_2.a;
               t7_2.b(title, null, iconTint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(typographyKey)).n, composer, 384,
                     0, 131066);
               // The text line is emitted only when r9.n_2.f0 rejects entry.text, using colour s
               // of the d1_2.a colours and style o.
               if (!r9.n_2.f0(entry.text)) {
                  composer.a0(1604165728);
                  String text = entry.text;
                  m0_2 secondaryTextStyle = ((i8_2) composer.j(typographyKey)).o;
                  t7_2.b(text, null, ((s0.c1_2) composer.j(d1_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                        secondaryTextStyle, composer, 0, 24960, 110586);
               } else {
                  composer.a0(1580742593);
               }

               // These two calls come before the status badge, so the badge is emitted after the
               // column's sequence and inside the row's.
               composer.p(false);
               composer.p(true);
               String status = entry.status;
               // Example: a null status emits no badge and takes the a0 branch with 781966167; any
               // other string, even an empty one, becomes the HintText label.
               if (status == null) {
                  composer.a0(781966167);
               } else {
                  composer.a0(781966168);
                  o2_2 colorsKey = d1_2.a;
                  UiHelpersKt.HintText(status, ((s0.c1_2) composer.j(colorsKey)).s, ((s0.c1_2) composer.j(colorsKey)).p, null, composer, 0);
               }

               composer.p(false);
               composer.p(true);
            } else {
               composer.V();
            }
            return t8.z_2.a;
         }
         case 2: {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String text = this.tool.text;
               m0_2 captionStyle = ((i8_2) composer.j(j8_2.a)).l;
               long textColor = ((s0.c1_2) composer.j(d1_2.a)).s;
               // Renders the text as Markdown in caption style l, coloured with field s, with the
               // modifier from w.c_2.r with 4, 0.0F and 2.
               UiHelpersKt.MarkdownText(text, w.c_2.r(j1.p_2.b, 4, 0.0F, 2), captionStyle, textColor, composer, 48, 0);
            } else {
               composer.V();
            }
            return t8.z_2.a;
         }
         case 3: {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String text = this.tool.text;
               m0_2 captionStyle = ((i8_2) composer.j(j8_2.a)).l;
               // Same as mode 0, but through MarkdownText and with colour 0L and flag 8.
               UiHelpersKt.MarkdownText(text, w.c_2.p(j1.p_2.b, 10), captionStyle, 0L, composer, 48, 8);
            } else {
               composer.V();
            }
            return t8.z_2.a;
         }
         default: {
            v0.p_2 composer = (v0.p_2) composerArg;
            // Skips the composer.S check: the flags come from v0.q_2.G(1), and everything else is
            // left to chatMessageItem.
            int updatedFlags = v0.q_2.G(1);
            AgentScreensKt.chatMessageItem(this.tool, composer, updatedFlags);
            return t8.z_2.a;
         }
      }
   }
}
