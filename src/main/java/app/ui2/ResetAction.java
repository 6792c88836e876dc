/*
 * Click handler whose index selects which AgentViewModel call follows a controller update: index 0
 * passes 1 to controller.f and then loads more, while any other index passes 2 and then refreshes.
 */
package app.ui2;

import app.agent.AgentViewModel;
import v0.z0_2;

public final class ResetAction implements i9.a {
   
   public final int index;
   public final AgentViewModel viewModel;
   public final z0_2 controller;

   public ResetAction(AgentViewModel viewModel, z0_2 controller, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.controller = controller;
   }

   @Override
   public final Object a() {
      switch (this.index) {
         case 0:
            // controller.f always runs before the view model call.
            this.controller.f(1);
            this.viewModel.loadMore();
            return t8.z_2.a;
         default:
            this.controller.f(2);
            this.viewModel.refresh();
            return t8.z_2.a;
      }
   }
}
