package app.network;

import cb.n_2;
import cb.o_2;
import cb.s_2;
import cb.t_2;

import dev.qualeria.app.data.model.ApiTokenInfo;
import dev.qualeria.app.data.model.AssistantReply;
import dev.qualeria.app.data.model.AuthStatus;
import dev.qualeria.app.data.model.Blueprint;
import dev.qualeria.app.data.model.Bootstrap;
import dev.qualeria.app.data.model.Changelog;
import dev.qualeria.app.data.model.Event;
import dev.qualeria.app.data.model.Finding;
import dev.qualeria.app.data.model.GitCommit;
import dev.qualeria.app.data.model.GitCommitDetail;
import dev.qualeria.app.data.model.GitStatus;
import dev.qualeria.app.data.model.LoginBody;
import dev.qualeria.app.data.model.LoginResponse;
import dev.qualeria.app.data.model.Message;
import dev.qualeria.app.data.model.Note;
import dev.qualeria.app.data.model.NoteCreatedResult;
import dev.qualeria.app.data.model.NoteDetail;
import dev.qualeria.app.data.model.NotePatch;
import dev.qualeria.app.data.model.Project;
import dev.qualeria.app.data.model.ProjectLogs;
import dev.qualeria.app.data.model.Release;
import dev.qualeria.app.data.model.ReviewComment;
import dev.qualeria.app.data.model.Roadmap;
import dev.qualeria.app.data.model.SendMessageBody;
import dev.qualeria.app.data.model.SessionInfo;
import dev.qualeria.app.data.model.Snapshot;
import dev.qualeria.app.data.model.Task;
import dev.qualeria.app.data.model.TokenCreated;
import dev.qualeria.app.data.model.VaultInfo;
import dev.qualeria.app.data.model.WikiInfo;
import dev.qualeria.app.data.model.WorkerDiff;
import dev.qualeria.app.data.model.WorkerTranscript;

import ia.x_2;

import java.util.List;

import t8.z_2;

/**
 * HTTP API of the daemon.
 */
public interface ApiService {

    @cb.f_2("api/bootstrap")
    Object getBootstrap(x8.d_2<? super Bootstrap> completion);

    @cb.f_2("api/events/recent")
    Object listRecentEvents(@t_2("project_id") String projectId,
            @t_2("limit") int limit,
            x8.d_2<? super List<Event>> completion);

    @o_2("api/assistant")
    Object askAssistant(@cb.a x_2 body, x8.d_2<? super AssistantReply> completion);

    @cb.f_2("api/projects/{id}/snapshot")
    Object getSnapshot(@s_2("id") String projectId, x8.d_2<? super Snapshot> completion);

    @o_2("api/projects")
    Object createProject(@cb.a x_2 body, x8.d_2<? super Project> completion);

    @n_2("api/projects/{id}")
    Object updateProject(@s_2("id") String projectId, @cb.a x_2 body,
            x8.d_2<? super x_2> completion);

    @o_2("api/projects/{id}/initialize")
    Object initializeProject(@s_2("id") String projectId, @cb.a x_2 body,
            x8.d_2<? super z_2> completion);

    @cb.f_2("api/projects/{id}/logs")
    Object listProjectLogs(@s_2("id") String id, @t_2("limit") int limit,
            @t_2("before") Long before,
            @t_2("kind") String kind,
            @t_2("q") String q,
            x8.d_2<? super ProjectLogs> completion);
    @cb.f_2("api/projects/{id}/git")
    Object getGitStatus(@s_2("id") String id, x8.d_2<? super GitStatus> completion);

    @cb.f_2("api/projects/{id}/git/commits")
    Object listGitCommits(@s_2("id") String projectId, @t_2("limit") int limit,
            @t_2("branch") String branch,
            x8.d_2<? super List<GitCommit>> completion);

    /**
     * Two placeholders: the names id and sha must match {id} and {sha} in the path string, or the
     * call cannot be bound.
     */
    @cb.f_2("api/projects/{id}/git/commit/{sha}")
    Object getGitCommitDetail(@s_2("id") String projectId, @s_2("sha") String sha,
            x8.d_2<? super GitCommitDetail> completion);

    @o_2("api/projects/{id}/git/commit-action")
    Object commitGitAction(@s_2("id") String projectId, @cb.a x_2 body, x8.d_2<? super x_2> completion);

    @o_2("api/projects/{id}/git/pull")
    Object gitPull(@s_2("id") String projectId, x8.d_2<? super x_2> completion);

    @o_2("api/projects/{id}/git/push")
    Object gitPush(@s_2("id") String projectId, x8.d_2<? super x_2> completion);

    @o_2("api/projects/{id}/git/checkout")
    Object checkoutGitBranch(@s_2("id") String projectId, @cb.a x_2 body,
            x8.d_2<? super x_2> completion);

    @cb.f_2("api/projects/{id}/wiki")
    Object getWiki(@s_2("id") String projectId, x8.d_2<? super WikiInfo> completion);

    /**
     * The note is chosen by the "path" query value, not by a path segment.
     */
    @cb.f_2("api/projects/{id}/wiki/note")
    Object getWikiNote(@s_2("id") String projectId, @t_2("path") String path,
            x8.d_2<? super NoteDetail> completion);

    /**
     * Same path as getWikiNote, told apart only by the method annotation; the note to change
     * travels in the NotePatch body.
     */
    @n_2("api/projects/{id}/wiki/note")
    Object updateWikiNote(@s_2("id") String projectId, @cb.a NotePatch body,
            x8.d_2<? super NoteCreatedResult> completion);

    @o_2("api/projects/{id}/wiki/notes")
    Object createWikiNote(@s_2("id") String projectId, @cb.a x_2 body,
            x8.d_2<? super Note> completion);

    /**
     * Wiki pages and vault notes are removed through a .../delete path with a body, not through an
     * id path as findings, releases, tasks, tokens and sessions are.
     */
    @o_2("api/projects/{id}/wiki/delete")
    Object deleteWikiPage(@s_2("id") String projectId, @cb.a x_2 body,
            x8.d_2<? super z_2> completion);

    @o_2("api/projects/{id}/vault")
    Object createVault(@s_2("id") String projectId, @cb.a x_2 body, x8.d_2<? super VaultInfo> completion);

    /**
     * Vault note calls mirror the wiki note calls, with vault in place of wiki in the path.
     */
    @cb.f_2("api/projects/{id}/vault/note")
    Object getVaultNote(@s_2("id") String projectId, @t_2("path") String path,
            x8.d_2<? super NoteDetail> completion);

    @n_2("api/projects/{id}/vault/note")
    Object updateVaultNote(@s_2("id") String projectId, @cb.a NotePatch body,
            x8.d_2<? super NoteCreatedResult> completion);

    @o_2("api/projects/{id}/vault/notes")
    Object createVaultNote(@s_2("id") String projectId, @cb.a x_2 body, x8.d_2<? super Note> completion);

    @o_2("api/projects/{id}/vault/delete")
    Object deleteVaultNote(@s_2("id") String projectId, @cb.a x_2 body,
            x8.d_2<? super z_2> completion);

    @cb.f_2("api/projects/{id}/roadmap")
    Object getRoadmap(@s_2("id") String projectId, x8.d_2<? super Roadmap> completion);

    @o_2("api/projects/{id}/roadmap/toggle")
    Object toggleRoadmapItem(@s_2("id") String projectId, @cb.a x_2 body,
            x8.d_2<? super Roadmap> completion);

    @cb.f_2("api/projects/{id}/findings")
    Object listFindings(@s_2("id") String projectId, x8.d_2<? super List<Finding>> completion);

    /**
     * Every placeholder here is named {id}, whatever entity it addresses; here it is a finding id.
     * The Java parameter name is the only marker of which kind of id is expected.
     */
    @cb.b_2("api/findings/{id}")
    Object deleteFinding(@s_2("id") String findingId, x8.d_2<? super z_2> completion);

    @n_2("api/findings/{id}")
    Object updateFinding(@s_2("id") String findingId, @cb.a x_2 body,
            x8.d_2<? super x_2> completion);

    @o_2("api/findings/{id}/fix")
    Object fixFinding(@s_2("id") String findingId, x8.d_2<? super z_2> completion);

    @cb.f_2("api/projects/{id}/changelog")
    Object getChangelog(@s_2("id") String projectId, x8.d_2<? super Changelog> completion);

    @cb.f_2("api/projects/{id}/releases")
    Object listReleases(@s_2("id") String projectId, x8.d_2<? super List<Release>> completion);

    /**
     * Same path as listReleases; only the method annotation and the body set the two calls apart.
     */
    @o_2("api/projects/{id}/releases")
    Object createRelease(@s_2("id") String projectId, @cb.a x_2 body,
            x8.d_2<? super Release> completion);

    @cb.b_2("api/releases/{id}")
    Object deleteRelease(@s_2("id") String releaseId, x8.d_2<? super z_2> completion);

    @o_2("api/tasks/{id}/dispatch")
    Object dispatchTask(@s_2("id") String taskId, x8.d_2<? super z_2> completion);

    @o_2("api/tasks/{id}/triage")
    Object triageTask(@s_2("id") String taskId, x8.d_2<? super z_2> completion);

    @n_2("api/tasks/{id}")
    Object updateTask(@s_2("id") String taskId, @cb.a x_2 body,
            x8.d_2<? super x_2> completion);

    @cb.b_2("api/tasks/{id}")
    Object deleteTask(@s_2("id") String taskId, x8.d_2<? super z_2> completion);

    @o_2("api/projects/{id}/tasks")
    Object createTask(@s_2("id") String projectId, @cb.a x_2 body,
            x8.d_2<? super Task> completion);

    @o_2("api/projects/{id}/threads")
    Object createThread(@s_2("id") String projectId, @cb.a x_2 body,
            x8.d_2<? super dev.qualeria.app.data.model.Thread> completion);

    @cb.f_2("api/threads/{id}/messages")
    Object listThreadMessages(@s_2("id") String threadId, x8.d_2<? super List<Message>> completion);

    /**
     * Same path as listThreadMessages, distinguished by the method annotation.
     */
    @o_2("api/threads/{id}/messages")
    Object sendThreadMessage(@s_2("id") String threadId, @cb.a SendMessageBody body, x8.d_2<? super z_2> completion);

    @o_2("api/workers/{id}/integrate")
    Object integrateWorker(@s_2("id") String workerId, x8.d_2<? super z_2> completion);

    @o_2("api/workers/{id}/takeover")
    Object takeoverWorker(@s_2("id") String workerId, @cb.a x_2 body, x8.d_2<? super z_2> completion);

    @o_2("api/workers/{id}/revert")
    Object revertWorker(@s_2("id") String workerId, @cb.a x_2 body, x8.d_2<? super z_2> completion);

    @o_2("api/workers/{id}/message")
    Object sendWorkerMessage(@s_2("id") String workerId, @cb.a SendMessageBody body, x8.d_2<? super z_2> completion);

    @cb.f_2("api/workers/{id}/transcript")
    Object getWorkerTranscript(@s_2("id") String workerId, x8.d_2<? super WorkerTranscript> completion);

    @cb.f_2("api/workers/{id}/diff")
    Object getWorkerDiff(@s_2("id") String workerId, x8.d_2<? super WorkerDiff> completion);

    @cb.f_2("api/workers/{id}/comments")
    Object listWorkerComments(@s_2("id") String workerId, x8.d_2<? super List<ReviewComment>> completion);

    @o_2("api/workers/{id}/comments/send")
    Object sendReviewComments(@s_2("id") String workerId, x8.d_2<? super x_2> completion);

    @n_2("api/review-comments/{id}")
    Object updateReviewComment(@s_2("id") String id, @cb.a x_2 body,
            x8.d_2<? super x_2> completion);

    @o_2("api/projects/{id}/review")
    Object reviewProject(@s_2("id") String projectId, @cb.a x_2 body,
            x8.d_2<? super z_2> completion);

    @o_2("api/workers/{id}/interrupt")
    Object interruptWorker(@s_2("id") String workerId, x8.d_2<? super z_2> completion);

    @o_2("api/workers/{id}/restore")
    Object restoreWorker(@s_2("id") String workerId, x8.d_2<? super z_2> completion);

    @o_2("api/inbox/{id}/answer")
    Object answerInbox(@s_2("id") String id, @cb.a x_2 body, x8.d_2<? super z_2> completion);

    @o_2("api/inbox/{id}/dismiss")
    Object dismissInboxItem(@s_2("id") String id, x8.d_2<? super z_2> completion);

    @cb.f_2("api/auth/tokens")
    Object listApiTokens(x8.d_2<? super List<ApiTokenInfo>> completion);

    /**
     * Same path as listApiTokens, distinguished by the method annotation.
     */
    @o_2("api/auth/tokens")
    Object createApiToken(@cb.a x_2 body, x8.d_2<? super TokenCreated> completion);

    @cb.b_2("api/auth/tokens/{id}")
    Object deleteApiToken(@s_2("id") String id, x8.d_2<? super z_2> completion);

    @o_2("api/auth/password")
    Object changePassword(@cb.a x_2 body, x8.d_2<? super z_2> completion);

    @cb.f_2("api/auth/sessions")
    Object listSessions(x8.d_2<? super List<SessionInfo>> completion);

    @cb.b_2("api/auth/sessions/{id}")
    Object deleteSession(@s_2("id") String id, x8.d_2<? super z_2> completion);

    @o_2("api/blueprints/generate")
    Object generateBlueprint(@cb.a x_2 body, x8.d_2<? super Blueprint> completion);

    /**
     * AuthInterceptor adds a bearer header only for profiles in token mode; in other modes
     * requests carry only the cookies PersistentCookieJar returns for the host and profile.
     */
    @o_2("api/auth/login")
    Object login(@cb.a LoginBody body, x8.d_2<? super LoginResponse> completion);

    @o_2("api/auth/logout")
    Object logout(x8.d_2<? super z_2> completion);

    @cb.f_2("api/auth/status")
    Object getAuthStatus(x8.d_2<? super AuthStatus> completion);
}
