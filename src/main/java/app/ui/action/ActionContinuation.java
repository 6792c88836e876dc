/*
 * Runs one of many no-argument actions, chosen by kind, against the object in the inherited field
 * e, which each branch casts to the type it needs. Most branches call a named view model method,
 * or hand w_2.v the view model's p0.g value with a new job object whose last constructor number
 * picks its variant, and then return z_2.a. Kind 7 returns u0's result, kind 11 returns an m0.k_2
 * built from the view's ContentCaptureSession or null, and kind 17 reassigns focus states across a
 * manager's nodes and then resets that manager.
 */
package app.ui.action;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.p0;

import app.agent.AgentActionJob;
import app.agent.AgentViewModel;
import app.agent.AuthStep;
import app.agent.ChatViewModel;
import app.agent.ChatViewModel2;
import app.agent.ChatViewModel3;
import app.agent.DetailViewModel;
import app.agent.EditorViewModel;
import app.agent.ForgotPasswordViewModel;
import app.agent.GitSyncJob;
import app.agent.ListViewModel;
import app.agent.NoteEditorViewModel;
import app.agent.PromptViewModel;
import app.agent.RoadmapLoadContinuation;
import app.agent.ServerSetupViewModel;
import app.agent.TasksViewModel;
import app.agent.VaultActivateJob;
import app.agent.WorkersViewModel;
import app.coroutine.ViewModelJob;

import j1.r_2;

import j2.b1_2;
import j2.g0_2;

import java.util.List;

import o1.o_2;
import o1.x_2;

import r9.n_2;

import t8.z_2;

import u9.w_2;

import x9.v0_2;

public final class ActionContinuation extends j9.h_2 implements i9.a {
	/**
	 * Values 0 to 28 have their own cases, and any other value takes the default, which starts a
	 * RoadmapLoadContinuation on a ChatViewModel. Several kinds run identical code: 0 and 1, 2 and
	 * 4, 9 and 10, 18 and 19, 23 to 25, and 27 and 28.
	 */
	public final int kind;

	public ActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
		super(arity, receiver, owner, name, signature, topLevel, flags);
		this.kind = kind;
	}

	/**
	 * Fixes the description to AgentViewModel.sendComments with arity 0 and selects kind 3, whose
	 * branch starts an AgentActionJob with variant 8.
	 */
	public ActionContinuation(Object receiver) {
		super(0, receiver, AgentViewModel.class, "sendComments", "sendComments()V", 0, 0);
		this.kind = 3;
	}

	@Override
	public final Object a() {
		switch(this.kind) {
			case 0: {
				((WorkersViewModel)this.e).loadWorkers();
				return z_2.a;
			}
			case 1: {
				((WorkersViewModel)this.e).loadWorkers();
				return z_2.a;
			}
			case 2: {
				((AgentViewModel)this.e).submitQuery();
				return z_2.a;
			}
			case 3: {
				AgentViewModel viewModel = (AgentViewModel) this.e;
				// The query is read when the action fires, and no job starts when n_2.f0 rejects
				// it; kind 5 does the same with variant 1, and kind 14 does the same with
				// titleState and a VaultActivateJob.
				String value = (String) viewModel.query.getValue();
				if (!n_2.f0(value)) {
					w_2.v(
							p0.g(viewModel), null, null,
							new AgentActionJob(viewModel, value, null, 8), 3);
				}
				return z_2.a;
			}
			case 4: {
				((AgentViewModel)this.e).submitQuery();
				return z_2.a;
			}
			case 5: {
				AgentViewModel viewModel = (AgentViewModel) this.e;
				String value = (String) viewModel.query.getValue();
				if (!n_2.f0(value)) {
					w_2.v(
							p0.g(viewModel), null, null,
							new AgentActionJob(viewModel, value, null, 1), 3);
				}
				return z_2.a;
			}
			case 6: {
				ListViewModel viewModel = (ListViewModel) this.e;
				w_2.v(p0.g(viewModel), null, null, new ViewModelJob(viewModel, null, 3), 3);
				return z_2.a;
			}
			case 7: {
				return ((k0.e_2)this.e).u0();
			}
			case 8: {
				ServerSetupViewModel viewModel = (ServerSetupViewModel) this.e;
				w_2.v(p0.g(viewModel), null, null, new ViewModelJob(viewModel, null, 4), 3);
				return z_2.a;
			}
			case 9: {
				ServerSetupViewModel viewModel = (ServerSetupViewModel) this.e;
				v0_2 tabState = viewModel.mutableTabState;
				// Kinds 9 and 10 only reset mutableTabState to AuthStep.CONNECT and put null into
				// mutableErrorState; no job starts.
				tabState.j(null, AuthStep.CONNECT);
				viewModel.mutableErrorState.i(null);
				return z_2.a;
			}
			case 10: {
				ServerSetupViewModel viewModel = (ServerSetupViewModel) this.e;
				v0_2 tabState = viewModel.mutableTabState;
				tabState.j(null, AuthStep.CONNECT);
				viewModel.mutableErrorState.i(null);
				return z_2.a;
			}
			case 11: {
				View view = (View) this.e;
				int sdk = Build.VERSION.SDK_INT;
				// n2.a.e runs only from API 30 on; on API 29 the session lookup still happens, and
				// a null session or an API below 29 both give null.
				if (sdk >= 30)
					n2.a.e(view);
				// content capture sessions exist from API 29 on
				if (sdk >= 29) {
					ContentCaptureSession session = m3.a.a(view);
					if (session != null)
						return new m0.k_2(session, view);
				}
				return null;
			}
			case 12: {
				DetailViewModel viewModel = (DetailViewModel) this.e;
				w_2.v(p0.g(viewModel), null, null, new ViewModelJob(viewModel, null, 6), 3);
				return z_2.a;
			}
			case 13: {
				EditorViewModel viewModel = (EditorViewModel) this.e;
				w_2.v(p0.g(viewModel), null, null, new ViewModelJob(viewModel, null, 7), 3);
				return z_2.a;
			}
			case 14: {
				EditorViewModel viewModel = (EditorViewModel) this.e;
				String value = (String) viewModel.titleState.getValue();
				if (!n_2.f0(value)) {
					w_2.v(
							p0.g(viewModel), null, null,
							new VaultActivateJob(viewModel, value, null, 0), 3);
				}
				return z_2.a;
			}
			case 15: {
				((NoteEditorViewModel)this.e).saveNote();
				return z_2.a;
			}
			case 16: {
				ChatViewModel3 viewModel = (ChatViewModel3) this.e;
				v0_2 busy = viewModel.generating;
				// start only when there is something to send and nothing is running
				if (!((List) viewModel.messages.getValue()).isEmpty() && !(Boolean) busy.getValue()) {
					// generating is set before the job is handed off, so a repeat call in the
					// meantime finds it true and starts nothing; mutableError is set to null at
					// the same time.
					busy.j(null, Boolean.TRUE);
					viewModel.mutableError.setValue(null);
					w_2.v(
							p0.g(viewModel), null, null,
							new ViewModelJob(viewModel, null, 9), 3);
				}
				return z_2.a;
			}
			case 17: {
				o1.i_2 manager = (o1.i_2)this.e;
				m.n0_2 focusTargets = manager.c;
				m.n0_2 eventNodes = manager.d;
				o_2 owner = manager.a;
				x_2 activeTarget = owner.f();
				o1.w_2 inactive = o1.w_2.Inactive;
				// With no active target, every occupied slot of eventNodes is set Inactive; with a
				// target whose q is false, neither block runs.
				if (activeTarget == null) {
					// walks the occupied slots of the set, eight control bytes per word
					Object[] elements = eventNodes.b;
					long[] metadata = eventNodes.a_2;
					int lastIndex = metadata.length - 2;
					if (lastIndex >= 0) {
						int index = 0;
						do {
							long word = metadata[index];
							// The right-hand constant is the same bit pattern as the mask, so
							// equality means every byte has its high bit set and its low bit
							// clear; such groups are skipped, while any byte below 128 makes them
							// differ so they are scanned.
							if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
								// Worked: with lastIndex 2, index 0 gives ~(-2) = 1, shifted right
								// by 31 to 0, so count is 8; index 2 gives ~0 = -1, shifted to 1,
								// so count is 7 and the loop breaks after that group.
								int count = 8 - (~(index - lastIndex) >>> 31);
								for (int slot = 0; slot < count; slot++) {
									if ((word & 0xffL) < 128L) {
										((o1.g_2)elements[(index << 3) + slot]).y(inactive);
									}
									word >>= 8;
								}
								if (count != 8)
									break;
							}
							if (index == lastIndex)
								break;
							index++;
						} while(true);
					}
				} else if (activeTarget.q) {
					if (focusTargets.c(activeTarget))
						activeTarget.S0();
					o1.w_2 state = activeTarget.R0();
					if (!activeTarget.d.q)
						g2.a.b("visitAncestors called on an unattached node");
					r_2 node = activeTarget.d;
					g0_2 layoutNode = j2.j_2.t(activeTarget);
					int targetCount = 0;
					while (layoutNode != null) {
						if ((layoutNode.I.f.g & 0x1400) != 0) {
							for (; node != null; node = node.h) {
								int flags = node.f;
								if ((flags & 0x1400) != 0) {
									// counts focus targets met while walking up the ancestors
									if ((flags & 0x400) != 0) {
										// Worked: the first node with 0x400 makes targetCount 1,
										// so event nodes up to and including it get state; after a
										// second 0x400 node targetCount is 2, and event nodes
										// above it get ActiveParent.
										targetCount++;
									}
									if (node instanceof o1.g_2 && eventNodes.c(node)) {
										if (targetCount <= 1)
											((o1.g_2)node).y(state);
										else
											((o1.g_2)node).y(o1.w_2.ActiveParent);
										eventNodes.l(node);
									}
								}
							}
						}
						layoutNode = layoutNode.u();
						if (layoutNode != null) {
							b1_2 nodes = layoutNode.I;
							if (nodes != null) {
								node = nodes.e;
								continue;
							}
						}
						node = null;
					}
					// The same slot scan as in the no-target branch then sets Inactive on every
					// element whose control byte is below 128.
					Object[] elements = eventNodes.b;
					long[] metadata = eventNodes.a_2;
					int lastIndex = metadata.length - 2;
					if (lastIndex >= 0) {
						int index = 0;
						do {
							long word = metadata[index];
							if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
								int count = 8 - (~(index - lastIndex) >>> 31);
								for (int slot = 0; slot < count; slot++) {
									if ((word & 0xffL) < 128L) {
										((o1.g_2)elements[(index << 3) + slot]).y(inactive);
									}
									word >>= 8;
								}
								if (count != 8)
									break;
							}
							if (index == lastIndex)
								break;
							index++;
						} while(true);
					}
				}
				// Runs after either block, or after neither: owner.c() is called when there is
				// still no active target or owner.c reports Inactive, then both collections get
				// b() and manager.e is set to false.
				if (owner.f() == null || owner.c.R0() == inactive)
					owner.c();
				focusTargets.b();
				eventNodes.b();
				manager.e = false;
				return z_2.a;
			}
			case 18: {
				((ForgotPasswordViewModel)this.e).requestReset();
				return z_2.a;
			}
			case 19: {
				((ForgotPasswordViewModel)this.e).requestReset();
				return z_2.a;
			}
			case 20: {
				((PromptViewModel)this.e).sendPrompt();
				return z_2.a;
			}
			case 21: {
				PromptViewModel viewModel = (PromptViewModel) this.e;
				w_2.v(p0.g(viewModel), null, null,
						new GitSyncJob(viewModel, null, 1), 3);
				return z_2.a;
			}
			case 22: {
				PromptViewModel viewModel = (PromptViewModel) this.e;
				w_2.v(p0.g(viewModel), null, null,
						new GitSyncJob(viewModel, null, 2), 3);
				return z_2.a;
			}
			case 23: {
				((ChatViewModel2)this.e).send();
				return z_2.a;
			}
			case 24: {
				((ChatViewModel2)this.e).send();
				return z_2.a;
			}
			case 25: {
				((ChatViewModel2)this.e).send();
				return z_2.a;
			}
			case 26: {
				((TasksViewModel)this.e).load();
				return z_2.a;
			}
			case 27: {
				((ChatViewModel)this.e).send();
				return z_2.a;
			}
			case 28: {
				((ChatViewModel)this.e).send();
				return z_2.a;
			}
			default: {
				ChatViewModel viewModel = (ChatViewModel) this.e;
				w_2.v(p0.g(viewModel), null, null,
						new RoadmapLoadContinuation(viewModel, null, 0), 3);
				return z_2.a;
			}
		}
	}
}
