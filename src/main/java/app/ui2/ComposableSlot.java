/*
 * Supplies five composable bodies chosen by index, each reading the same n2_2 state. Index 0 and
 * index 2 each switch between g5_2.a and an icon based on a boolean state. Index 1 shows the
 * "Änderungen" heading with a count of changed files from a WorkerDiff. Index 3 and the default
 * render text built from a Bootstrap's projectsRoot. The state's value type therefore depends on
 * the index: Boolean for 2, WorkerDiff for 1 and Bootstrap for 3 and above, and a mismatch fails
 * with ClassCastException.
 */
package app.ui2;

import app.ui.common.UiHelpersKt;
import dev.qualeria.app.data.model.Bootstrap;
import dev.qualeria.app.data.model.WorkerDiff;

import java.util.List;

import s0.c1_2;
import s0.d1_2;
import s0.g5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import s0.u2_2;

import v0.h1_2;
import v0.n2_2;
import v0.o2_2;

import w.b1_2;
import w.f1_2;

public final class ComposableSlot implements i9.e_2 {
   
   /**
    * Selects the body in i; any value other than 0 to 3 runs the default branch.
    */
   public final int index;
   public final n2_2 state;

   public ComposableSlot(n2_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The size-20 g5_2.a is used while AgentScreensKt.booleanValue(state) is true;
               // otherwise an icon is drawn with the text Senden and the a_2 colour from
               // composer.j(d1_2.a).
               if (AgentScreensKt.booleanValue(this.state)) {
                  composer.a0(-877251678);
                  g5_2.a(f1_2.k(j1.p_2.b, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                  composer.p(false);
               } else {
                  composer.a0(-877248416);
                  u2_2.b(ta.d_2.T(), "Senden", null, ((c1_2) composer.j(d1_2.a)).a_2, composer, 48, 4);
                  composer.p(false);
               }
            } else {
               composer.V();
            }

            return t8.z_2.a;
         }
         case 1: {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               j1.i_2 alignment = j1.c_2.n;
               w.c1_2 rowPolicy = b1_2.a(w.i_2.g(5), alignment, composer, 54);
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
               // count stays null unless the diff, its file list and a positive size are all
               // present.
               Number count = null;
               t7_2.b("\u00c4nderungen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                     0, 262142);
               WorkerDiff diff = (WorkerDiff) this.state.getValue();
               if (diff != null) {
                  List files = diff.files;
                  if (files != null) {
                     int size = files.size();
                     // Example: a diff with 3 files sets count to 3 and the label to "3"; an empty
                     // list leaves count null.
                     Number boxedSize = size;
                     if (size > 0) {
                        count = boxedSize;
                     }
                  }
               }

               // the badge is only shown for a positive number of changed files
               if (count == null) {
                  composer.a0(-207009054);
               } else {
                  composer.a0(-207009053);
                  String label = String.valueOf(count.intValue());
                  o2_2 colorsKey = d1_2.a;
                  // The text and background colours both come from the c1_2 read through d1_2.a,
                  // using fields a_2 and c.
                  UiHelpersKt.HintText(label, ((c1_2) composer.j(colorsKey)).a_2, ((c1_2) composer.j(colorsKey)).c, null, composer, 0);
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
               // Unboxing throws NullPointerException if the state holds null; true uses the
               // size-18 g5_2.a, false the icon with the text Aktualisieren.
               if ((Boolean) this.state.getValue()) {
                  composer.a0(-2082729228);
                  g5_2.a(f1_2.k(j1.p_2.b, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                  composer.p(false);
               } else {
                  composer.a0(-2082726254);
                  u2_2.b(l9.a.H(), "Aktualisieren", null, 0L, composer, 48, 12);
                  composer.p(false);
               }
            } else {
               composer.V();
            }

            return t8.z_2.a;
         }
         case 3: {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // When r9.n_2.f0 accepts projectsRoot, the fixed word Projektordner replaces it;
               // for example, a root of /srv/p that f0 rejects yields /srv/p/mein-projekt.
               String projectsRoot = ((Bootstrap) this.state.getValue()).projectsRoot;
               t7_2.b(String.valueOf(r9.n_2.f0(projectsRoot) ? "Projektordner" : projectsRoot) + "/mein-projekt", null, 0L, 0L, null,
                     null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return t8.z_2.a;
         }
         default: {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Same fallback rule as index 3, but the root is embedded in a sentence and the
               // text uses style o from composer.j(j8_2.a).
               String projectsRoot = ((Bootstrap) this.state.getValue()).projectsRoot;
               t7_2.b("Leer lassen = automatisch unter "
                     + String.valueOf(r9.n_2.f0(projectsRoot) ? "dem Projektordner" : projectsRoot) + ".", null, 0L, 0L, null,
                     null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(j8_2.a)).o, composer, 0, 0, 131070);
            } else {
               composer.V();
            }

            return t8.z_2.a;
         }
      }
   }
}
