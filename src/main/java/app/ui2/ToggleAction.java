/*
 * Click handler that only passes 0 or 1 to controller.f, chosen by index: 1, 2 and 4 pass 1, while
 * 0, 3 and every other value pass 0.
 */
package app.ui2;

import v0.z0_2;

public final class ToggleAction implements i9.a {
   
   public final int index;
   public final z0_2 controller;

   public ToggleAction(z0_2 controller, int index) {
      this.index = index;
      this.controller = controller;
   }

   @Override
   public final Object a() {
      // Example: index 5 falls to the default branch and passes 0.
      switch (this.index) {
         case 0:
            this.controller.f(0);
            return t8.z_2.a;
         case 1:
            this.controller.f(1);
            return t8.z_2.a;
         case 2:
            this.controller.f(1);
            return t8.z_2.a;
         case 3:
            this.controller.f(0);
            return t8.z_2.a;
         case 4:
            this.controller.f(1);
            return t8.z_2.a;
         default:
            this.controller.f(0);
            return t8.z_2.a;
      }
   }
}
