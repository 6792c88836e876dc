/*
 * Runs one of several actions, chosen by kind, on two stored objects, target and argument, which
 * each branch casts as it needs. Most branches set a t0_2 state holder, pass an id from a
 * data-model object to an i9 object, or hand w_2.v a view model's p0.g value and a new job built
 * from that id, and then return z_2.a. The default branch instead reads from a reader until it
 * stops and reports the outcome to a writer.
 */
package app.ui.action;

import android.net.Uri;

import androidx.lifecycle.p0;

import app.agent.AgentActionJob;
import app.agent.AgentViewModel;
import app.agent.ClearSessionsJob;
import app.agent.DetailViewModel;
import app.agent.GitOperationJob;
import app.agent.ListViewModel;
import app.agent.OverviewViewModel;
import app.agent.PromptViewModel;
import app.agent.ProjectListViewModel;
import app.agent.WorkspaceViewModel;
import app.bringintoview.SuspendableAction;
import app.bringintoview.SuspendableTask;
import app.ui.inbox.InboxComposablesKt;
import app.ui.task.TaskDetailKt;

import dev.qualeria.app.data.model.ApiTokenInfo;
import dev.qualeria.app.data.model.Event;
import dev.qualeria.app.data.model.Finding;
import dev.qualeria.app.data.model.GitBranch;
import dev.qualeria.app.data.model.GitCommit;
import dev.qualeria.app.data.model.InboxItem;
import dev.qualeria.app.data.model.Note;
import dev.qualeria.app.data.model.Project;
import dev.qualeria.app.data.model.Release;
import dev.qualeria.app.data.model.ReviewComment;
import dev.qualeria.app.data.model.SessionInfo;
import dev.qualeria.app.data.model.Task;
import dev.qualeria.app.data.model.WikiNoteSummary;
import dev.qualeria.app.data.model.Worker;

import java.io.IOException;
import java.util.List;

import r9.n_2;

import sa.p_2;
import sa.t_2;

import t8.z_2;

import u9.w_2;

import v0.t0_2;

public final class EventHandler implements i9.a {
	public final int kind;
	/**
	 * Roles vary by kind: state holders sit in argument, and view models sit in target except in
	 * kinds 9 and 14, where they are in argument.
	 */
	public final Object target, argument;

	public EventHandler(int kind, Object target, Object argument) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	/**
	 * Fills the same three fields, with argument taken before target.
	 */
	public EventHandler(int kind, Object argument, Object target, boolean swapped) {
		this.kind = kind;
		this.argument = argument;
		this.target = target;
	}

	@Override
	public final Object a() {
		final z_2 unit = z_2.a;
		final Object target = this.target, argument = this.argument;
		switch(this.kind) {
			case 0: {
				t0_2 state = (t0_2)argument;
				// From this branch, state only ever receives the empty string or a project id.
				String selectedId = (String)state.getValue();
				String projectId = ((Project)target).id;
				// selecting the same project again clears the selection
				state.setValue((j9.j_2.a(selectedId, projectId) ? "" : projectId));
				return unit;
			}
			case 1: {
				Event event = (Event)target;
				String link = event.projectId;
				// An event with no project does nothing.
				if (link != null)
					((i9.c_2)argument).k(link);
				return unit;
			}
			case 2: {
				AgentViewModel viewModel = (AgentViewModel) target;
				String commentId = ((ReviewComment)argument).commentId;
				// The guard reads the agent's query, not the comment; the job gets commentId with
				// variant 6 only while n_2.f0 rejects that query.
				if (!n_2.f0((CharSequence) viewModel.query.getValue())) {
					w_2.v(
							p0.g(viewModel), null, null,
							new AgentActionJob(viewModel, commentId, null, 6), 3);
				}
				return unit;
			}
			case 3: {
				ListViewModel viewModel = (ListViewModel) target;
				String workerId = ((Worker)argument).id;
				// While itemState holds a value, this branch starts nothing.
				if (viewModel.itemState.getValue() == null)
					w_2.v(p0.g(viewModel), null, null,
							new SuspendableAction(viewModel, workerId, null, 6), 3);
				return unit;
			}
			case 4: {
				t0_2 state = (t0_2)argument;
				Uri uri = (Uri)target;
				// The list is replaced with the result of u8.l_2.a0 on the current list and the
				// uri, rather than being changed in place here.
				state.setValue(u8.l_2.a0((List)state.getValue(), uri));
				return unit;
			}
			case 5: {
				t0_2 state = (t0_2)argument;
				InboxItem item = (InboxItem)target;
				List filterLabels = InboxComposablesKt.filterLabels;
				state.setValue(item);
				return unit;
			}
			case 6: {
				DetailViewModel viewModel = (DetailViewModel) target;
				String itemId = ((InboxItem)argument).id;
				viewModel.loadItem(itemId);
				return unit;
			}
			case 7: {
				i9.e_2 newNoteEvent = (i9.e_2)target;
				Note note = (Note)argument;
				// Notes pass Boolean.FALSE and wiki summaries pass Boolean.TRUE to the same i9.e_2
				// object, with the id first.
				newNoteEvent.i(note.noteId, Boolean.FALSE);
				return unit;
			}
			case 8: {
				i9.e_2 newNoteEvent = (i9.e_2)target;
				WikiNoteSummary note = (WikiNoteSummary)argument;
				newNoteEvent.i(note.id, Boolean.TRUE);
				return unit;
			}
			case 9: {
				GitBranch branch = (GitBranch)target;
				// switching to the branch already checked out does nothing
				if (!branch.current) {
					PromptViewModel viewModel = (PromptViewModel) argument;
					String branchName = branch.name;
					w_2.v(p0.g(viewModel), null, null,
							new GitOperationJob(viewModel, branchName, null, 0), 3);
				}
				return unit;
			}
			case 10: {
				PromptViewModel viewModel = (PromptViewModel) target;
				String sha = ((GitCommit)argument).sha;
				// Commits use GitOperationJob variant 2 with the sha, while kind 9 uses variant 0
				// with the branch name.
				w_2.v(p0.g(viewModel), null, null,
						new GitOperationJob(viewModel, sha, null, 2), 3);
				return unit;
			}
			case 11: {
				OverviewViewModel viewModel = (OverviewViewModel) target;
				String releaseId = ((Release)argument).releaseId;
				w_2.v(p0.g(viewModel), null, null,
						new SuspendableTask(viewModel, releaseId, null, 12), 3);
				return unit;
			}
			case 12: {
				Finding finding = (Finding)target;
				String reference = finding.workerId;
				// A finding with no agent does nothing.
				if (reference != null)
					((i9.c_2)argument).k(reference);
				return unit;
			}
			case 13: {
				i9.c_2 onOpenProject = (i9.c_2)argument;
				Project project = (Project)target;
				onOpenProject.k(project.id);
				return unit;
			}
			case 14: {
				ProjectListViewModel viewModel = (ProjectListViewModel) argument;
				Project project = (Project)target;
				// Unlike kind 3, the data object comes before the view model in this
				// SuspendableAction, with variant 12.
				w_2.v(p0.g(viewModel), null, null,
						new SuspendableAction(project, viewModel, null, 12), 3);
				return unit;
			}
			case 15: {
				WorkspaceViewModel viewModel = (WorkspaceViewModel) target;
				String tokenId = ((ApiTokenInfo)argument).id;
				// Tokens use ClearSessionsJob variant 1 and sessions use variant 0, both keyed by
				// the item's id.
				w_2.v(p0.g(viewModel), null, null,
						new ClearSessionsJob(viewModel, tokenId, null, 1), 3);
				return unit;
			}
			case 16: {
				WorkspaceViewModel viewModel = (WorkspaceViewModel) target;
				String sessionId = ((SessionInfo)argument).id;
				w_2.v(p0.g(viewModel), null, null,
						new ClearSessionsJob(viewModel, sessionId, null, 0), 3);
				return unit;
			}
			case 17: {
				t0_2 state = (t0_2)argument;
				Task task = (Task)target;
				List statusOrder = TaskDetailKt.statusOrder;
				state.setValue(task);
				return unit;
			}
			default: {
				t_2 reader = (t_2)target;
				p_2 writer = (p_2)argument;
				try {
					// The first call, with true, must succeed, and later calls pass false; a false
					// result here becomes an IOException so it takes the same path as a read
					// failure.
					if (!reader.b(true, this))
						throw new IOException("Required SETTINGS preface not received");
					// read frames until the stream ends
					do {} while (reader.b(false, this));
				} catch (IOException exception) {
					// An IOException is reported with codes 2 and 2 and the exception, then
					// swallowed.
					writer.b(2, 2, exception);
					ma.b_2.d(reader);
					return unit;
				} catch (Throwable throwable) {
					// Any other throwable is reported with 3 and 3 and no exception, then
					// rethrown.
					writer.b(3, 3, null);
					ma.b_2.d(reader);
					throw throwable;
				}
				// A normal end reports 1 and 9; each of the three exits passes the reader to
				// ma.b_2.d after writing to writer.
				writer.b(1, 9, null);
				ma.b_2.d(reader);
				return unit;
			}
		}
	}
}
