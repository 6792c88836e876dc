/*
 * Declares the daemon's HTTP API as a Retrofit interface whose methods are Kotlin suspend
 * functions seen from Java: each returns Object and takes a trailing Continuation that receives
 * the decoded response. Paths have no leading slash, so Retrofit resolves them relative to its
 * base URL and keeps any path prefix that URL has. Requests carry typed models, free-form
 * JsonObject bodies or query parameters, and methods typed with Unit give the caller no response
 * model. Several routes are declared twice with different parameter lists, and callers pick the
 * overload by signature.
 */
package app.network;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import dev.qualeria.app.data.model.ApiTokenInfo;
import dev.qualeria.app.data.model.AssistantReply;
import dev.qualeria.app.data.model.Attachment;
import dev.qualeria.app.data.model.AuthStatus;
import dev.qualeria.app.data.model.Blueprint;
import dev.qualeria.app.data.model.Bootstrap;
import dev.qualeria.app.data.model.Changelog;
import dev.qualeria.app.data.model.Event;
import dev.qualeria.app.data.model.Finding;
import dev.qualeria.app.data.model.GitCommit;
import dev.qualeria.app.data.model.GitCommitDetail;
import dev.qualeria.app.data.model.GitStatus;
import dev.qualeria.app.data.model.InboxItem;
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
import dev.qualeria.app.data.model.Worker;
import dev.qualeria.app.data.model.WorkerDiff;
import dev.qualeria.app.data.model.WorkerTranscript;

import kotlinx.serialization.json.JsonObject;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * HTTP API of the daemon.
 */
public interface ApiService {

    @GET("api/bootstrap")
    Object getBootstrap(Continuation<? super Bootstrap> completion);

    /**
     * project_id is a nullable String, so passing null leaves it out of the query, while the
     * primitive limit is always sent.
     */
    @GET("api/events/recent")
    Object listRecentEvents(@Query("project_id") String projectId,
            @Query("limit") int limit,
            Continuation<? super List<Event>> completion);

    /**
     * The free-form JsonObject body means the request fields are whatever the caller puts in it;
     * the reply decodes into AssistantReply.
     */
    @POST("api/assistant")
    Object askAssistant(@Body JsonObject body, Continuation<? super AssistantReply> completion);

    @GET("api/projects/{id}/snapshot")
    Object getSnapshot(@Path("id") String projectId, Continuation<? super Snapshot> completion);

    /**
     * Overloaded by the query-parameter createProject further down; both POST to the same route,
     * and Java tells them apart by their parameter lists.
     */
    @POST("api/projects")
    Object createProject(@Body JsonObject body, Continuation<? super Project> completion);

    /**
     * Returns the raw JsonObject instead of a Project, so callers read whichever fields come back
     * themselves; the other PATCH calls typed with JsonObject work the same way.
     */
    @PATCH("api/projects/{id}")
    Object updateProject(@Path("id") String projectId, @Body JsonObject body,
            Continuation<? super JsonObject> completion);

    /**
     * Completes with Unit, so only the success or failure of the call reaches the caller.
     */
    @POST("api/projects/{id}/initialize")
    Object initializeProject(@Path("id") String projectId, @Body JsonObject body,
            Continuation<? super Unit> completion);

    /**
     * For paging, before is a boxed Long so that null can leave it out for the first page; kind
     * and q also drop out when null, and limit is always sent.
     */
    @GET("api/projects/{id}/logs")
    Object listProjectLogs(@Path("id") String id, @Query("limit") int limit,
            @Query("before") Long before,
            @Query("kind") String kind,
            @Query("q") String q,
            Continuation<? super ProjectLogs> completion);
    @GET("api/projects/{id}/git")
    Object getGitStatus(@Path("id") String id, Continuation<? super GitStatus> completion);

    /**
     * branch is left out of the URL when null, and limit is always sent.
     */
    @GET("api/projects/{id}/git/commits")
    Object listGitCommits(@Path("id") String projectId, @Query("limit") int limit,
            @Query("branch") String branch,
            Continuation<? super List<GitCommit>> completion);

    /**
     * Project id and commit sha fill two separate path segments, and each is encoded on its own.
     */
    @GET("api/projects/{id}/git/commit/{sha}")
    Object getGitCommitDetail(@Path("id") String projectId, @Path("sha") String sha,
            Continuation<? super GitCommitDetail> completion);

    /**
     * The git action is chosen by the fields the caller puts in the JsonObject body; the reply is
     * also a raw JsonObject.
     */
    @POST("api/projects/{id}/git/commit-action")
    Object commitGitAction(@Path("id") String projectId, @Body JsonObject body, Continuation<? super JsonObject> completion);

    /**
     * Pull and push send no body; only the project id in the path identifies the target.
     */
    @POST("api/projects/{id}/git/pull")
    Object gitPull(@Path("id") String projectId, Continuation<? super JsonObject> completion);

    @POST("api/projects/{id}/git/push")
    Object gitPush(@Path("id") String projectId, Continuation<? super JsonObject> completion);

    @POST("api/projects/{id}/git/checkout")
    Object checkoutGitBranch(@Path("id") String projectId, @Body JsonObject body,
            Continuation<? super JsonObject> completion);

    @GET("api/projects/{id}/wiki")
    Object getWiki(@Path("id") String projectId, Continuation<? super WikiInfo> completion);

    /**
     * The note path travels as a query parameter rather than a path segment, so a nested path
     * containing slashes stays one value.
     */
    @GET("api/projects/{id}/wiki/note")
    Object getWikiNote(@Path("id") String projectId, @Query("path") String path,
            Continuation<? super NoteDetail> completion);

    /**
     * Takes a typed NotePatch body and returns NoteCreatedResult, the same types the vault note
     * update uses.
     */
    @PATCH("api/projects/{id}/wiki/note")
    Object updateWikiNote(@Path("id") String projectId, @Body NotePatch body,
            Continuation<? super NoteCreatedResult> completion);

    @POST("api/projects/{id}/wiki/notes")
    Object createWikiNote(@Path("id") String projectId, @Body JsonObject body,
            Continuation<? super Note> completion);

    @POST("api/projects/{id}/wiki/delete")
    Object deleteWikiPage(@Path("id") String projectId, @Body JsonObject body,
            Continuation<? super Unit> completion);

    @POST("api/projects/{id}/vault")
    Object createVault(@Path("id") String projectId, @Body JsonObject body, Continuation<? super VaultInfo> completion);

    @GET("api/projects/{id}/vault/note")
    Object getVaultNote(@Path("id") String projectId, @Query("path") String path,
            Continuation<? super NoteDetail> completion);

    @PATCH("api/projects/{id}/vault/note")
    Object updateVaultNote(@Path("id") String projectId, @Body NotePatch body,
            Continuation<? super NoteCreatedResult> completion);

    @POST("api/projects/{id}/vault/notes")
    Object createVaultNote(@Path("id") String projectId, @Body JsonObject body, Continuation<? super Note> completion);

    /**
     * Uses the same POST-with-body delete pattern as the wiki delete above.
     */
    @POST("api/projects/{id}/vault/delete")
    Object deleteVaultNote(@Path("id") String projectId, @Body JsonObject body,
            Continuation<? super Unit> completion);

    @GET("api/projects/{id}/roadmap")
    Object getRoadmap(@Path("id") String projectId, Continuation<? super Roadmap> completion);

    /**
     * Returns the whole Roadmap, so a caller can replace its copy with the toggled state instead
     * of patching a single item.
     */
    @POST("api/projects/{id}/roadmap/toggle")
    Object toggleRoadmapItem(@Path("id") String projectId, @Body JsonObject body,
            Continuation<? super Roadmap> completion);

    @GET("api/projects/{id}/findings")
    Object listFindings(@Path("id") String projectId, Continuation<? super List<Finding>> completion);

    /**
     * Findings, like releases, tasks, workers and threads below, are addressed by their own id
     * under a top-level route, not nested under a project.
     */
    @DELETE("api/findings/{id}")
    Object deleteFinding(@Path("id") String findingId, Continuation<? super Unit> completion);

    @PATCH("api/findings/{id}")
    Object updateFinding(@Path("id") String findingId, @Body JsonObject body,
            Continuation<? super JsonObject> completion);

    @POST("api/findings/{id}/fix")
    Object fixFinding(@Path("id") String findingId, Continuation<? super Unit> completion);

    @GET("api/projects/{id}/changelog")
    Object getChangelog(@Path("id") String projectId, Continuation<? super Changelog> completion);

    @GET("api/projects/{id}/releases")
    Object listReleases(@Path("id") String projectId, Continuation<? super List<Release>> completion);

    @POST("api/projects/{id}/releases")
    Object createRelease(@Path("id") String projectId, @Body JsonObject body,
            Continuation<? super Release> completion);

    @DELETE("api/releases/{id}")
    Object deleteRelease(@Path("id") String releaseId, Continuation<? super Unit> completion);

    /**
     * This overload sends only the task id; the later dispatchTask adds worker_id and force query
     * parameters to the same route.
     */
    @POST("api/tasks/{id}/dispatch")
    Object dispatchTask(@Path("id") String taskId, Continuation<? super Unit> completion);

    @POST("api/tasks/{id}/triage")
    Object triageTask(@Path("id") String taskId, Continuation<? super Unit> completion);

    @PATCH("api/tasks/{id}")
    Object updateTask(@Path("id") String taskId, @Body JsonObject body,
            Continuation<? super JsonObject> completion);

    @DELETE("api/tasks/{id}")
    Object deleteTask(@Path("id") String taskId, Continuation<? super Unit> completion);

    /**
     * Project-scoped task creation; the second createTask posts to the top-level api/tasks route
     * with only a JsonObject body.
     */
    @POST("api/projects/{id}/tasks")
    Object createTask(@Path("id") String projectId, @Body JsonObject body,
            Continuation<? super Task> completion);

    /**
     * Thread is fully qualified because a bare Thread would resolve to java.lang.Thread, which
     * every Java file sees without an import.
     */
    @POST("api/projects/{id}/threads")
    Object createThread(@Path("id") String projectId, @Body JsonObject body,
            Continuation<? super dev.qualeria.app.data.model.Thread> completion);

    /**
     * Same GET route as messagePage, but without the offset, limit or newest_first query
     * parameters.
     */
    @GET("api/threads/{id}/messages")
    Object listThreadMessages(@Path("id") String threadId, Continuation<? super List<Message>> completion);

    /**
     * SendMessageBody is also the body type that sendWorkerMessage uses.
     */
    @POST("api/threads/{id}/messages")
    Object sendThreadMessage(@Path("id") String threadId, @Body SendMessageBody body, Continuation<? super Unit> completion);

    @POST("api/workers/{id}/integrate")
    Object integrateWorker(@Path("id") String workerId, Continuation<? super Unit> completion);

    /**
     * Takeover and revert carry a JsonObject body, while integrate above sends none.
     */
    @POST("api/workers/{id}/takeover")
    Object takeoverWorker(@Path("id") String workerId, @Body JsonObject body, Continuation<? super Unit> completion);

    @POST("api/workers/{id}/revert")
    Object revertWorker(@Path("id") String workerId, @Body JsonObject body, Continuation<? super Unit> completion);

    @POST("api/workers/{id}/message")
    Object sendWorkerMessage(@Path("id") String workerId, @Body SendMessageBody body, Continuation<? super Unit> completion);

    @GET("api/workers/{id}/transcript")
    Object getWorkerTranscript(@Path("id") String workerId, Continuation<? super WorkerTranscript> completion);

    @GET("api/workers/{id}/diff")
    Object getWorkerDiff(@Path("id") String workerId, Continuation<? super WorkerDiff> completion);

    @GET("api/workers/{id}/comments")
    Object listWorkerComments(@Path("id") String workerId, Continuation<? super List<ReviewComment>> completion);

    /**
     * Posts with no body and returns a raw JsonObject.
     */
    @POST("api/workers/{id}/comments/send")
    Object sendReviewComments(@Path("id") String workerId, Continuation<? super JsonObject> completion);

    @PATCH("api/review-comments/{id}")
    Object updateReviewComment(@Path("id") String id, @Body JsonObject body,
            Continuation<? super JsonObject> completion);

    /**
     * The review request is scoped to the project, unlike the per-worker review comment calls
     * above.
     */
    @POST("api/projects/{id}/review")
    Object reviewProject(@Path("id") String projectId, @Body JsonObject body,
            Continuation<? super Unit> completion);

    @POST("api/workers/{id}/interrupt")
    Object interruptWorker(@Path("id") String workerId, Continuation<? super Unit> completion);

    @POST("api/workers/{id}/restore")
    Object restoreWorker(@Path("id") String workerId, Continuation<? super Unit> completion);

    @POST("api/inbox/{id}/answer")
    Object answerInbox(@Path("id") String id, @Body JsonObject body, Continuation<? super Unit> completion);

    @POST("api/inbox/{id}/dismiss")
    Object dismissInboxItem(@Path("id") String id, Continuation<? super Unit> completion);

    @GET("api/auth/tokens")
    Object listApiTokens(Continuation<? super List<ApiTokenInfo>> completion);

    /**
     * Returns TokenCreated, a different model from the ApiTokenInfo entries that listApiTokens
     * yields.
     */
    @POST("api/auth/tokens")
    Object createApiToken(@Body JsonObject body, Continuation<? super TokenCreated> completion);

    @DELETE("api/auth/tokens/{id}")
    Object deleteApiToken(@Path("id") String id, Continuation<? super Unit> completion);

    @POST("api/auth/password")
    Object changePassword(@Body JsonObject body, Continuation<? super Unit> completion);

    @GET("api/auth/sessions")
    Object listSessions(Continuation<? super List<SessionInfo>> completion);

    @DELETE("api/auth/sessions/{id}")
    Object deleteSession(@Path("id") String id, Continuation<? super Unit> completion);

    @POST("api/blueprints/generate")
    Object generateBlueprint(@Body JsonObject body, Continuation<? super Blueprint> completion);

    /**
     * Login takes the typed LoginBody. AuthInterceptor adds a bearer header only when the active
     * profile's auth mode is token and a token is stored, so this request can go out without one.
     */
    @POST("api/auth/login")
    Object login(@Body LoginBody body, Continuation<? super LoginResponse> completion);

    @POST("api/auth/logout")
    Object logout(Continuation<? super Unit> completion);

    @GET("api/auth/status")
    Object getAuthStatus(Continuation<? super AuthStatus> completion);

    // Requests of AppRepository's own actions that the calls above do not cover.

    @POST("api/projects/{id}/labels")
    Object addLabel(@Path("id") String projectId, @Query("label") String label, Continuation<? super Unit> completion);

    @POST("api/projects/{id}/archive")
    Object archiveProject(@Path("id") String projectId, Continuation<? super Unit> completion);

    @POST("api/projects/{id}/unarchive")
    Object unarchiveProject(@Path("id") String projectId, Continuation<? super Unit> completion);

    /**
     * Sends the project fields as query parameters with no body; init_git is a primitive and is
     * always sent as true or false, while null strings are left out.
     */
    @POST("api/projects")
    Object createProject(@Query("name") String name, @Query("path") String path, @Query("description") String description,
            @Query("init_git") boolean initGit, Continuation<? super Project> completion);

    /**
     * Import names the project only by its path in the query string.
     */
    @POST("api/projects/import")
    Object importProject(@Query("path") String path, Continuation<? super Project> completion);

    @DELETE("api/projects/{id}")
    Object deleteProject(@Path("id") String projectId, Continuation<? super Unit> completion);

    /**
     * status, records, builds and stations come back as raw JsonObject values with no typed model.
     */
    @GET("api/projects/{id}/status")
    Object status(@Path("id") String projectId, Continuation<? super JsonObject> completion);

    @GET("api/projects/{id}/history")
    Object history(@Path("id") String projectId, Continuation<? super List<Event>> completion);

    @GET("api/projects/{id}/labels")
    Object labels(@Path("id") String projectId, Continuation<? super List<String>> completion);

    @GET("api/projects/{id}/note")
    Object note(@Path("id") String projectId, Continuation<? super Note> completion);

    @GET("api/projects/{id}/records")
    Object records(@Path("id") String projectId, Continuation<? super List<JsonObject>> completion);

    /**
     * The log name is a second path segment and is URL-encoded, so it cannot add extra segments.
     */
    @GET("api/projects/{id}/logs/{name}")
    Object log(@Path("id") String projectId, @Path("name") String logName, Continuation<? super ProjectLogs> completion);

    @GET("api/projects/{id}/builds")
    Object builds(@Path("id") String projectId, Continuation<? super List<JsonObject>> completion);

    @POST("api/projects/{id}/builds")
    Object startBuild(@Path("id") String projectId, Continuation<? super Unit> completion);

    @GET("api/projects/{id}/attachments")
    Object attachments(@Path("id") String projectId, Continuation<? super List<Attachment>> completion);

    @DELETE("api/attachments/{id}")
    Object deleteAttachment(@Path("id") String attachmentId, Continuation<? super Unit> completion);

    @GET("api/projects/{id}/stations")
    Object stations(@Path("id") String projectId, Continuation<? super List<JsonObject>> completion);

    /**
     * Station name and target go in the query string of a POST that has no body.
     */
    @POST("api/projects/{id}/stations")
    Object createStation(@Path("id") String projectId, @Query("name") String name, @Query("target") String target,
            Continuation<? super JsonObject> completion);

    @DELETE("api/stations/{id}")
    Object deleteStation(@Path("id") String stationId, Continuation<? super Unit> completion);

    /**
     * Takes both the project id and the message id in the path, unlike the thread-scoped message
     * routes.
     */
    @DELETE("api/projects/{id}/messages/{messageId}")
    Object deleteMessage(@Path("id") String projectId, @Path("messageId") String messageId,
            Continuation<? super Unit> completion);

    @GET("api/projects/{id}/tasks")
    Object tasks(@Path("id") String projectId, Continuation<? super List<Task>> completion);

    @POST("api/tasks")
    Object createTask(@Body JsonObject body, Continuation<? super Task> completion);

    /**
     * force is a primitive and always sent; worker_id is left out when null.
     */
    @POST("api/tasks/{id}/dispatch")
    Object dispatchTask(@Path("id") String taskId, @Query("worker_id") String workerId, @Query("force") boolean force,
            Continuation<? super Unit> completion);

    /**
     * Returns the moved Task; keep_history is always sent.
     */
    @POST("api/tasks/{id}/move")
    Object moveTask(@Path("id") String taskId, @Query("project_id") String projectId,
            @Query("keep_history") boolean keepHistory, Continuation<? super Task> completion);

    @POST("api/tasks/{id}/pause")
    Object pauseTask(@Path("id") String taskId, Continuation<? super Unit> completion);

    @POST("api/tasks/{id}/resume")
    Object resumeTask(@Path("id") String taskId, Continuation<? super Unit> completion);

    @POST("api/projects/{id}/tasks/batch")
    Object sendTaskBatch(@Path("id") String projectId, @Query("body") String body, @Query("tasks") List<String> tasks,
            Continuation<? super Unit> completion);

    /**
     * Name, model and instructions are query parameters, and any of them that is null is left out.
     */
    @POST("api/projects/{id}/workers")
    Object createWorker(@Path("id") String projectId, @Query("name") String name, @Query("model") String model,
            @Query("instructions") String instructions, Continuation<? super Worker> completion);

    @GET("api/workers/{id}")
    Object worker(@Path("id") String workerId, Continuation<? super Worker> completion);

    @PATCH("api/workers/{id}")
    Object updateWorkerSettings(@Path("id") String workerId, @Body JsonObject body,
            Continuation<? super JsonObject> completion);

    @DELETE("api/workers/{id}")
    Object deleteWorker(@Path("id") String workerId, Continuation<? super Unit> completion);

    @POST("api/workers/{id}/start")
    Object startWorker(@Path("id") String workerId, Continuation<? super Unit> completion);

    @POST("api/workers/{id}/stop")
    Object stopWorker(@Path("id") String workerId, Continuation<? super Unit> completion);

    /**
     * Runtime calls take no project or worker id.
     */
    @POST("api/runtime/reload")
    Object reloadRuntime(Continuation<? super Unit> completion);

    @POST("api/runtime/stop")
    Object stopRuntime(Continuation<? super Unit> completion);

    /**
     * All three paging parameters are primitives and always sent, for example
     * offset=40&limit=20&newest_first=true.
     */
    @GET("api/threads/{id}/messages")
    Object messagePage(@Path("id") String threadId, @Query("offset") int offset, @Query("limit") int limit,
            @Query("newest_first") boolean newestFirst, Continuation<? super List<Message>> completion);

    /**
     * Rename uses PATCH with only a title query parameter and no body.
     */
    @PATCH("api/threads/{id}")
    Object renameThread(@Path("id") String threadId, @Query("title") String title,
            Continuation<? super dev.qualeria.app.data.model.Thread> completion);

    /**
     * message_id is left out of the query when null.
     */
    @POST("api/threads/{id}/read")
    Object markThreadRead(@Path("id") String threadId, @Query("message_id") String messageId,
            Continuation<? super Unit> completion);

    @POST("api/threads/{id}/link")
    Object linkThread(@Path("id") String threadId, @Query("project_id") String projectId,
            Continuation<? super Unit> completion);

    @POST("api/threads/{id}/close")
    Object closeThread(@Path("id") String threadId, Continuation<? super Unit> completion);

    @DELETE("api/threads/{id}")
    Object deleteThread(@Path("id") String threadId, Continuation<? super Unit> completion);

    /**
     * page is a primitive int and always sent.
     */
    @GET("api/inbox")
    Object inbox(@Query("page") int page, Continuation<? super List<InboxItem>> completion);

    @POST("api/inbox/{id}/forward")
    Object forwardInboxItem(@Path("id") String id, @Query("thread_id") String threadId,
            Continuation<? super Unit> completion);

    /**
     * The read and done calls both return the changed InboxItem; the boolean goes out as read=true
     * or read=false, so one call can set or clear the flag.
     */
    @POST("api/inbox/{id}/read")
    Object setInboxRead(@Path("id") String id, @Query("read") boolean read, Continuation<? super InboxItem> completion);

    @POST("api/inbox/{id}/done")
    Object setInboxDone(@Path("id") String id, @Query("done") boolean done, Continuation<? super InboxItem> completion);
}
