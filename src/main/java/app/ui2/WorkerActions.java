/*
 * Click handler whose mode picks a worker action on an AgentViewModel, reading the query from the
 * view model at click time. Modes 0 to 2 and the default launch jobs with u9.w_2.v on
 * p0.g(viewModel), and only when r9.n_2.f0 rejects the query. Modes 3 and 4 set the view model
 * active or inactive. The stateHolder's value type depends on the mode: Worker for 0, Boolean for
 * 1 to 4 and String for the default.
 */
package app.ui2;

import androidx.lifecycle.p0;
import app.agent.AgentActionJob;
import app.agent.AgentViewModel;
import app.agent.ModeSwitchJob;
import app.coroutines.ScreenRoute;
import app.ui.screens.StateWriter;
import dev.qualeria.app.data.model.Worker;
import v0.t0_2;

public final class WorkerActions implements i9.a {
   
   public final int mode;
   public final AgentViewModel viewModel;
   public final t0_2 stateHolder;

   public WorkerActions(int mode, AgentViewModel viewModel, t0_2 stateHolder) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0: {
            Worker worker = (Worker) this.stateHolder.getValue();
            // switches the worker's current mode
            boolean direct = !(worker != null && worker.direct);
            AgentViewModel viewModel = this.viewModel;
            String query = (String) viewModel.query.getValue();
            if (!r9.n_2.f0(query)) {
               u9.w_2.v(p0.g(viewModel), null, null, new ModeSwitchJob(viewModel, query, direct, null, 1), 3);
            }

            return t8.z_2.a;
         }
         case 1: {
            // The holder is set to false before any job starts, even when the query check then
            // blocks the job.
            this.stateHolder.setValue(Boolean.FALSE);
            AgentViewModel viewModel = this.viewModel;
            String query = (String) viewModel.query.getValue();
            if (!r9.n_2.f0(query)) {
               u9.w_2.v(p0.g(viewModel), null, null, new AgentActionJob(viewModel, query, null, 0), 3);
            }

            return t8.z_2.a;
         }
         case 2: {
            this.stateHolder.setValue(Boolean.FALSE);
            AgentViewModel viewModel = this.viewModel;
            String query = (String) viewModel.query.getValue();
            if (!r9.n_2.f0(query)) {
               // Differs from mode 1 only by the 7 passed as the job's last argument.
               u9.w_2.v(p0.g(viewModel), null, null, new AgentActionJob(viewModel, query, null, 7), 3);
            }

            return t8.z_2.a;
         }
         // Modes 3 and 4 break out of the switch and return the same value as the final return.
         case 3:
            this.stateHolder.setValue(Boolean.FALSE);
            this.viewModel.setActive(true);
            break;
         case 4: {
            Boolean hidden = Boolean.FALSE;
            this.stateHolder.setValue(hidden);
            this.viewModel.setActive(false);
            break;
         }
         default: {
            t0_2 stateHolder = this.stateHolder;
            // A job starts only with a usable query and text while the view model is not busy.
            // busyFlag is unboxed, so it must not be null.
            String text = (String) stateHolder.getValue();
            // The job receives this StateWriter, built on the same holder, alongside the text read
            // from it.
            StateWriter clearText = new StateWriter(stateHolder, 6);
            AgentViewModel viewModel = this.viewModel;
            String query = (String) viewModel.query.getValue();
            if (!r9.n_2.f0(query) && !r9.n_2.f0(text) && !(Boolean) viewModel.busyFlag.getValue()) {
               u9.w_2.v(p0.g(viewModel), null, null, new AgentMessageJob(viewModel, query, text, clearText, null, 4), 3);
            }

            return t8.z_2.a;
         }
      }
      return t8.z_2.a;
   }
}
