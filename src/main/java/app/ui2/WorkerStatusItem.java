/*
 * Builds one of two button contents for a worker, selected by which constructor was used. Mode 0
 * wires a click that calls AgentViewModel.interrupt through an ActionContinuation. Mode 1 wires a
 * WorkerActions in mode 0. Both keep their handler in the composer and rebuild it only when their
 * keys change or nothing is stored. The buttons go to i5_2.h and are enabled only when
 * AgentScreensKt.unwrapFlag(stateHolder) is false and the worker state allows it.
 */
package app.ui2;

import app.agent.AgentViewModel;
import app.ui.action.ActionContinuation;
import app.ui.action.WorkerListItemContent;
import dev.qualeria.app.data.model.Worker;
import s0.i5_2;
import v0.n2_2;
import v0.t0_2;

public final class WorkerStatusItem implements i9.f_2 {
   
   public final int mode;
   public final AgentViewModel viewModel;
   public final n2_2 stateHolder;
   public final t0_2 workerState;

   /**
    * Argument order alone picks the mode: the t0_2 before the n2_2 gives mode 1, and the reverse
    * order gives mode 0.
    */
   public WorkerStatusItem(AgentViewModel viewModel, t0_2 workerState, n2_2 stateHolder) {
      this.mode = 1;
      this.viewModel = viewModel;
      this.workerState = workerState;
      this.stateHolder = stateHolder;
   }

   public WorkerStatusItem(AgentViewModel viewModel, n2_2 stateHolder, t0_2 workerState) {
      this.mode = 0;
      this.viewModel = viewModel;
      this.stateHolder = stateHolder;
      this.workerState = workerState;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            boolean enabled = false;
            // The changed bits are masked with 0x11 and compared with 16; when composer.S rejects
            // them, only composer.V() runs.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               AgentViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.h(viewModel);
               Object remembered = composer.P();
               // The continuation is rebuilt when composer.h reports a new view model or the
               // stored value equals v0.l_2.a; otherwise the stored one is reused.
               if (viewModelChanged || remembered == v0.l_2.a) {
                  ActionContinuation reference = new ActionContinuation(0, viewModel, AgentViewModel.class, "interrupt", "interrupt()V", 0, 0, 5);
                  composer.k0(reference);
                  remembered = reference;
               }

               i9.a onClick = (i9.a) remembered;
               // interrupting is only offered for a live worker while nothing is pending
               if (!AgentScreensKt.unwrapFlag(this.stateHolder)) {
                  Worker worker = (Worker) this.workerState.getValue();
                  // Example: a worker that is present but not alive leaves the button disabled.
                  if (worker != null && worker.isAlive()) {
                     enabled = true;
                  }
               }

               i5_2.h(onClick, null, enabled, null, null, null, null, AgentScreensKt.contentSlot3, composer, 805306368, 506);
            } else {
               composer.V();
            }

            return t8.z_2.a;
         }
         default: {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               AgentViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.h(viewModel);
               t0_2 workerState = this.workerState;
               // The non-short-circuit | makes both composer.h and composer.f run every time,
               // whatever the first one returns.
               boolean invalid = viewModelChanged | composer.f(workerState);
               Object remembered = composer.P();
               if (invalid || remembered == v0.l_2.a) {
                  remembered = new WorkerActions(0, viewModel, workerState);
                  composer.k0(remembered);
               }

               // Unlike mode 0, any non-null worker enables this button, whether it is alive or
               // not.
               boolean enabled = !AgentScreensKt.unwrapFlag(this.stateHolder) && (Worker) workerState.getValue() != null;
               i5_2.h((i9.a) remembered, null, enabled, null, null, null, null,
                     d1.n_2.c(1943545498, new WorkerListItemContent(workerState, 1), composer), composer, 805306368, 506);
            } else {
               composer.V();
            }

            return t8.z_2.a;
         }
      }
   }
}
