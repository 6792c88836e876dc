/*
 * Renders a row holding the "Kommentare" heading and, for a positive count, a HintText badge
 * showing that number in AppColors.commentCountColor. The count is fixed at construction, so a new
 * instance is needed to show a different number.
 */
package app.ui2;

import app.ui.common.UiHelpersKt;
import ui.theme.AppColors;

import s0.t7_2;

import v0.h1_2;

import w.b1_2;
import w.c1_2;

public final class CommentsSection implements i9.e_2 {
   
   public final int count;

   public CommentsSection(int count) {
      this.count = count;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      v0.p_2 composer = (v0.p_2) composerArg;
      int changed = (Integer) changedArg;
      // The body runs only when composer.S accepts the changed bits; otherwise only composer.V()
      // runs.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         j1.i_2 alignment = j1.c_2.n;
         c1_2 rowPolicy = b1_2.a(w.i_2.g(5), alignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         h1_2 locals = composer.l();
         j1.s_2 modifier = j1.a.c(j1.p_2.b, composer);
         j2.z_2 constructor = j2.e_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         v0.q_2.D(j2.e_2.e, rowPolicy, composer);
         v0.q_2.D(j2.e_2.d, locals, composer);
         v0.q_2.v(composer, keyHash, j2.e_2.f);
         v0.q_2.z(composer, j2.e_2.g);
         v0.q_2.D(j2.e_2.c, modifier, composer);
         t7_2.b("Kommentare", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         int total = this.count;
         // Example: count 4 gives the label "4"; count 0 or -2 sets shown to null and takes the a0
         // branch with -1271983632.
         Number shown = total;
         // no badge when there are no comments
         if (total <= 0) {
            shown = null;
         }

         if (shown == null) {
            composer.a0(-1271983632);
         } else {
            composer.a0(-1271983631);
            String label = String.valueOf(shown.intValue());
            long badgeColor = AppColors.commentCountColor;
            // The badge background comes from q1.r_2.b with 0.12 and the same colour as the text.
            UiHelpersKt.HintText(label, badgeColor, q1.r_2.b(0.12F, badgeColor), null, composer, 432);
         }

         // Both a0 branches reach p(false), and p(true) comes last, after the d0 sequence begun
         // above.
         composer.p(false);
         composer.p(true);
      } else {
         composer.V();
      }
      return t8.z_2.a;
   }
}
