/*
 * Keeps the app's shared state in StateFlows and runs server actions through the API service,
 * turning failures into ApiError results. Screens collect the read-only flows, while this class
 * (and any holder of the public MutableStateFlows) writes the backing values. connectProfile is
 * the central path: it shows the profile's cached bootstrap, checks the auth status, loads a fresh
 * bootstrap and starts the SSE client. logout and switchProfile undo this by stopping SSE and
 * resetting state. Snapshots, messages and the bootstrap are cached per profile on disk, and most
 * actions are one API call or helper object wrapped in runSafely.
 */
package app.remote

import android.content.Context
import app.network.ApiService
import app.network.PersistentCookieJar
import app.network.SseClient
import app.settings.SettingsRepository
import dev.qualeria.app.data.model.AuthStatus
import dev.qualeria.app.data.model.Blueprint
import dev.qualeria.app.data.model.Bootstrap
import dev.qualeria.app.data.model.Changelog
import dev.qualeria.app.data.model.Event
import dev.qualeria.app.data.model.Finding
import dev.qualeria.app.data.model.GitCommit
import dev.qualeria.app.data.model.GitCommitDetail
import dev.qualeria.app.data.model.GitStatus
import dev.qualeria.app.data.model.InboxItem
import dev.qualeria.app.data.model.LoginBody
import dev.qualeria.app.data.model.Message
import dev.qualeria.app.data.model.NotePatch
import dev.qualeria.app.data.model.Project
import dev.qualeria.app.data.model.ProjectLogs
import dev.qualeria.app.data.model.Release
import dev.qualeria.app.data.model.ReviewComment
import dev.qualeria.app.data.model.Roadmap
import dev.qualeria.app.data.model.Snapshot
import dev.qualeria.app.data.model.Thread
import dev.qualeria.app.data.model.TokenCreated
import dev.qualeria.app.data.model.WikiInfo
import dev.qualeria.app.data.model.WorkerDiff
import dev.qualeria.app.data.model.WorkerTranscript
import dev.qualeria.app.data.settings.ServerProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.serializer
import retrofit2.HttpException
import java.io.File
import java.io.IOException

/**
 * Zentraler Zustandsspeicher der App.
 *
 * Oberflaechen abonnieren die [StateFlow]s; Aktionen laufen ueber diese Klasse.
 */
class AppRepository(
    val api: ApiService,
    val store: SettingsRepository,
    val cache: JsonFileCache,
    val sse: SseClient,
    private val cookies: PersistentCookieJar,
    private val json: Json,
    context: Context,
    private val scope: CoroutineScope,
) {
    var pollJob: Job? = null

    /**
     * Current server overview, empty until the cache or server fills it. It is set from the cache
     * in init and connectProfile, from the server through applyBootstrap, edited by updateInbox,
     * and reset to empty only by logout.
     */
    val bootstrapState = MutableStateFlow(Bootstrap())
    val bootstrapFlow: StateFlow<Bootstrap> = bootstrapState.asStateFlow()

    /**
     * Snapshots keyed by project id. Each write builds a new map from the old one plus one pair,
     * so a reload replaces that project's entry and leaves the others.
     */
    val snapshotsState = MutableStateFlow<Map<String, Snapshot>>(emptyMap())
    val snapshotsFlow: StateFlow<Map<String, Snapshot>> = snapshotsState.asStateFlow()

    /**
     * Message lists keyed by thread id. A missing key means the thread was never loaded, and
     * appendMessage relies on that to ignore such threads.
     */
    private val messagesState = MutableStateFlow<Map<String, List<Message>>>(emptyMap())
    val messagesFlow: StateFlow<Map<String, List<Message>>> = messagesState.asStateFlow()

    /**
     * Within this class the worker set is only ever reset to empty, by logout and switchProfile.
     */
    val workersState = MutableStateFlow<Set<String>>(emptySet())
    val workersFlow: StateFlow<Set<String>> = workersState.asStateFlow()

    /**
     * Starts as UNKNOWN. connectProfile moves it to CONNECTING and then ONLINE, OFFLINE or
     * AUTH_REQUIRED. connect only raises it to ONLINE, or lowers an ONLINE state.
     */
    val connectionState = MutableStateFlow(ConnectionState.UNKNOWN)
    /** Verbindungszustand. */
    val connectionFlow: StateFlow<ConnectionState> = connectionState.asStateFlow()

    /**
     * Null until getAuthStatus answers, and again after logout. applyBootstrap only refreshes the
     * user inside a status that is already present.
     */
    private val authStatusState = MutableStateFlow<AuthStatus?>(null)
    val authStatusFlow: StateFlow<AuthStatus?> = authStatusState.asStateFlow()

    /**
     * Message of the last failed connect or connectProfile. connectProfile clears it at its start.
     * Failures from runSafely actions are only returned and never stored here.
     */
    private val errorState = MutableStateFlow<String?>(null)
    val errorFlow: StateFlow<String?> = errorState.asStateFlow()

    /**
     * True once a bootstrap may be shown. logout and switchProfile set it back to false.
     */
    val loadedState = MutableStateFlow(false)
    /** Signalisiert, dass eine Grundlage geladen wurde. */
    val loadedFlow: StateFlow<Boolean> = loadedState.asStateFlow()

    /**
     * The three coroutines run independently in scope, so the cache load, the profile watcher and
     * the event handling have no fixed order among themselves.
     */
    init {
        scope.launch {
            // Gecachte Grundlage zuerst zeigen.
            val profile = activeProfile()
            // Without an active profile nothing is loaded, but loaded still becomes true so the UI
            // does not wait for data that will never come.
            if (profile != null) {
                val cached = cache.loadBootstrap(profile.id)
                if (cached != null) bootstrapState.value = cached
            }
            loadedState.value = true
        }

        // Ein anderes Profil aktiv -> neu verbinden.
        scope.launch {
            // Mapping to the id and dropping repeats means a re-saved profile with the same id
            // causes no reconnect. The first non-null id also triggers a connect. A null id leaves
            // the state as it is.
            store.activeProfileFlow
                .map { it?.id }
                .distinctUntilChanged()
                .collect { id -> if (id != null) connectProfile(activeProfile()) }
        }

        // Each event of the server's stream refreshes the state it concerns.
        scope.launch { LaunchCoroutine(0, this@AppRepository)(this) }
    }

    /**
     * Meldet sich gegen das bestehende Cookie-Session-Modell an.
     */
    @JvmName("login")
    suspend fun login(profile: ServerProfile, username: String, password: String): Result<Unit> {
        // The username is trimmed both for the request and for the stored profile, and the
        // password is sent unchanged. Any exception from api.login becomes an ApiError failure
        // before anything is saved.
        return try {
            api.login(LoginBody(username.trim(), password))
            val updatedProfile = profile.copy(
                authMode = "session",
                username = username.trim(),
            )
            // The profile is saved with authMode "session", activated, and connected. The returned
            // result is connectProfile's, so an accepted login whose bootstrap fails still reports
            // failure.
            store.saveProfile(updatedProfile)
            store.setActiveProfile(updatedProfile.id)
            connectProfile(updatedProfile)
        } catch (e: Exception) {
            Result.failure(toApiError(e))
        }
    }

    /** Beendet die Session auf dem Server und wirft lokale Session-Daten weg. */
    suspend fun logout() {
        // A failed server logout is ignored, so the local cleanup below also runs offline.
        runCatching { api.logout() }
        val profile = activeProfile()
        if (profile != null) {
            val profileId = profile.id
            // Load, filter and save happen under the jar's lock so no other writer holding that
            // lock can slip in between. Only cookies of the active profile are dropped, and other
            // profiles keep their sessions.
            synchronized(cookies.lock) {
                val remaining = cookies.loadCookies().filter { it.profileId != profileId }
                cookies.saveCookies(ArrayList(remaining))
            }
        }
        // SSE is switched off and every flow goes back to its initial value. The profile itself
        // and its cache files are not touched.
        sse.connected = false
        sse.setActive(false)
        bootstrapState.value = Bootstrap()
        snapshotsState.value = emptyMap()
        messagesState.value = emptyMap()
        workersState.value = emptySet()
        authStatusState.value = null
        loadedState.value = false
        // The active profile is still set after logout, so this normally yields OFFLINE.
        // AUTH_REQUIRED is chosen only when no profile is active.
        connectionState.value = if (activeProfile() == null) {
            ConnectionState.AUTH_REQUIRED
        } else {
            ConnectionState.OFFLINE
        }
    }

    /**
     * Uebernimmt einen Token fuer das Profil, aktiviert es und verbindet neu.
     */
    suspend fun setToken(profile: ServerProfile, token: String): Result<Unit> {
        return try {
            // The trimmed token is stored in the preferences under "token_" plus the profile id.
            // apply() writes asynchronously. The profile is then saved with authMode "token",
            // activated, and connectProfile's result is returned.
            store.prefs.edit().putString("token_" + profile.id, token.trim()).apply()
            val updatedProfile = profile.copy(authMode = "token")
            store.saveProfile(updatedProfile)
            store.setActiveProfile(updatedProfile.id)
            connectProfile(updatedProfile)
        } catch (e: Exception) {
            Result.failure(toApiError(e))
        }
    }

    /** Waehlt ein anderes Profil und stellt die gecachte Grundlage sofort wieder her. */
    suspend fun switchProfile(profileId: String) {
        // Per-project data, messages and workers are cleared, but the bootstrap is kept.
        // connectProfile overwrites it from the new profile's cache when a cache file exists, and
        // from the server on success.
        sse.connected = false
        sse.setActive(false)
        snapshotsState.value = emptyMap()
        messagesState.value = emptyMap()
        workersState.value = emptySet()
        loadedState.value = false
        store.setActiveProfile(profileId)
        // The profile is read back from the store after setActiveProfile. An id with no stored
        // profile yields null, and connectProfile then reports AUTH_REQUIRED.
        connectProfile(store.activeProfileFlow.value)
    }

    /**
     * Reads the store's current value once, with no suspension, so callers see the profile at the
     * moment of the call.
     */
    private fun activeProfile(): ServerProfile? {
        return store.activeProfileFlow.value
    }

    /**
     * Without a profile the path is returned as given. A path beginning with "http" is taken as
     * absolute. Otherwise trailing slashes are cut from the base and the path is appended with no
     * slash added. A base ending in "/" joined with "/api/x" therefore gets exactly one slash, and
     * a path without a leading slash would be glued straight onto the host part.
     */
    fun resolveUrl(path: String): String {
        val base = activeProfile()?.url?.trimEnd('/') ?: return path
        return if (path.startsWith("http")) path else base + path
    }

    /**
     * Java callers see this as getIconUrl. The v parameter follows iconUpdated, so a changed icon
     * gets a different URL.
     */
    @JvmName("getIconUrl")
    fun iconUrl(project: Project): String = resolveUrl("/api/projects/${project.id}/icon?v=${project.iconUpdated}")

    /**
     * Catches Exception, not Throwable. Every caught failure leaves as an ApiError through
     * toApiError, including a ClassCastException from a wrong cast inside block.
     */
    private suspend fun <T> runSafely(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: Exception) {
        Result.failure(toApiError(e))
    }

    /**
     * An existing ApiError passes through unchanged. An HTTP error keeps its status and takes its
     * text and code from the JSON body. An IOException becomes a fixed network message with code
     * "network". Anything else keeps its own message, or a generic one.
     */
    private fun toApiError(e: Exception): ApiError {
        if (e is ApiError) return e
        if (e is HttpException) {
            val status = e.code()
            // An OkHttp response body can be read only once, so it is taken here a single time.
            val body = e.response()?.errorBody()?.string()
            // Fehlertext und -code aus dem JSON-Fehlerkoerper des Servers.
            val obj: JsonObject? = runCatching { json.parseToJsonElement(body ?: "").jsonObject }.getOrNull()
            val message = obj?.get("error")?.jsonPrimitive?.content ?: "Serverfehler $status"
            val code = obj?.get("code")?.jsonPrimitive?.content
            return ApiError(message, status, code)
        }
        if (e is IOException) {
            return ApiError("Keine Verbindung zum Server. Prüfe Adresse und Netzwerk.", null, "network")
        }
        return ApiError(e.message ?: "Unbekannter Fehler", null, null)
    }

    /** Laedt den Ueberblick vom Server und legt ihn im Profilcache ab. */
    suspend fun connect(connectSse: Boolean): Result<Unit> {
        // Without an active profile it fails at once and changes no state.
        val profile = activeProfile() ?: return Result.failure(ApiError("Kein Profil", null, null))
        try {
            val boot = api.getBootstrap()
            applyBootstrap(boot)
            // Unlike connectProfile, this path also writes the fresh bootstrap to the profile's
            // bootstrap.json, through an atomic write.
            val file = File(cache.profileDir(profile.id), "bootstrap.json")
            JsonFileCache.writeFileAtomically(file, cache.json.encodeToString(serializer(Bootstrap::class.java), boot))
            loadedState.value = true
            // SSE is started only together with the change to ONLINE. A call made while already
            // ONLINE refreshes the bootstrap without reconnecting the stream. With connectSse
            // false, the state becomes ONLINE without SSE being started.
            if (connectionState.value != ConnectionState.ONLINE) {
                connectionState.value = ConnectionState.ONLINE
                if (connectSse) {
                    sse.connected = true
                    sse.setActive(true)
                    sse.connect()
                }
            }
            return Result.success(Unit)
        } catch (e: Exception) {
            val apiError = toApiError(e)
            // A 401 demands login and stops SSE. Any other error lowers only ONLINE to OFFLINE,
            // and leaves CONNECTING, UNKNOWN or AUTH_REQUIRED unchanged.
            if (apiError.status == 401) {
                connectionState.value = ConnectionState.AUTH_REQUIRED
                sse.connected = false
                sse.setActive(false)
            } else if (connectionState.value == ConnectionState.ONLINE) {
                connectionState.value = ConnectionState.OFFLINE
            }
            // Every failure is also published in errorState for the UI.
            errorState.value = apiError.message
            return Result.failure(apiError)
        }
    }

    /**
     * Verbindet das Profil: zeigt zuerst den Cache, prueft den Auth-Status und laedt dann den Ueberblick.
     */
    @JvmName("connectProfile")
    suspend fun connectProfile(profile: ServerProfile?): Result<Unit> {
        // A missing profile is reported as AUTH_REQUIRED, the same state as a rejected session.
        if (profile == null) {
            connectionState.value = ConnectionState.AUTH_REQUIRED
            return Result.failure(ApiError("Kein Serverprofil eingerichtet", null, null))
        }
        connectionState.value = ConnectionState.CONNECTING
        errorState.value = null
        // The cached bootstrap is shown before any network call, so the UI has data while the
        // requests are running.
        val cached = cache.loadBootstrap(profile.id)
        if (cached != null) {
            bootstrapState.value = cached
            loadedState.value = true
        }
        try {
            val status = api.getAuthStatus()
            authStatusState.value = status
            // Login is demanded only when all three hold: not authenticated, login required, and
            // not local mode. A server in local mode proceeds to the bootstrap without a session.
            if (!status.authenticated && status.loginRequired && !status.localMode) {
                connectionState.value = ConnectionState.AUTH_REQUIRED
                // The failure carries status 401 and code "auth", and it is returned before the
                // bootstrap is requested. SSE is left as it was.
                return Result.failure(ApiError("Anmeldung erforderlich", 401, "auth"))
            }
            // On success SSE is always restarted, whatever the previous connection state. The
            // fresh bootstrap is not written to the cache here.
            val boot = api.getBootstrap()
            applyBootstrap(boot)
            connectionState.value = ConnectionState.ONLINE
            loadedState.value = true
            sse.connected = true
            sse.setActive(true)
            sse.connect()
            return Result.success(Unit)
        } catch (e: Exception) {
            val apiError = toApiError(e)
            // Only a 401 means AUTH_REQUIRED. Every other error, including a network one, ends the
            // CONNECTING state as OFFLINE.
            connectionState.value = if (apiError.status == 401) {
                ConnectionState.AUTH_REQUIRED
            } else {
                ConnectionState.OFFLINE
            }
            errorState.value = apiError.message
            return Result.failure(apiError)
        }
    }

    /**
     * The bootstrap's user is copied into the auth status only when both are present. When the
     * status is null, ?.copy keeps it null.
     */
    private fun applyBootstrap(boot: Bootstrap) {
        bootstrapState.value = boot
        val user = boot.user
        if (user != null) {
            authStatusState.value = authStatusState.value?.copy(user = user)
        }
    }

    fun updateInbox(id: String, transform: (InboxItem) -> InboxItem?) {
        val current = bootstrapState.value
        // An id not in the inbox leaves the list unchanged. Other items keep their order.
        // A null from transform removes the item.
        val inbox = (bootstrapState.value.inbox as List<InboxItem>).mapNotNull { if (it.id == id) transform(it) else it }
        // For an inbox of [a, b, c] and id b, a transform returning b2 gives [a, b2, c], and one
        // returning null gives [a, c]. All other bootstrap fields are copied unchanged.
        bootstrapState.value = current.copy(inbox = inbox)
    }

    /** Metadaten-Snapshot eines Projekts (cachebar/offline). */
    suspend fun loadSnapshot(projectId: String): Result<Snapshot> {
        val profile = activeProfile() ?: return Result.failure(ApiError("Kein Profil", null, null))
        try {
            val snap = api.getSnapshot(projectId)
            // On success the snapshot goes into memory and the profile cache.
            snapshotsState.value = snapshotsState.value + (projectId to snap)
            cache.saveSnapshot(profile.id, projectId, snap)
            return Result.success(snap)
        } catch (e: Exception) {
            // Ohne Server den zuletzt gespeicherten Snapshot zeigen.
            val file = File(cache.profileDir(profile.id), "snapshot-$projectId.json")
            // A missing, unreadable or undecodable file gives null and leaves the in-memory
            // snapshot untouched.
            val cached = runCatching {
                if (!file.isFile) null
                else cache.json.decodeFromString(Snapshot.Companion.serializer(), file.readText())
            }.getOrNull()
            if (cached != null) {
                snapshotsState.value = snapshotsState.value + (projectId to cached)
            }
            // The error is returned even when a cached snapshot was shown, so callers can tell the
            // data may be stale.
            return Result.failure(toApiError(e))
        }
    }

    /**
     * Without force, a non-empty list in memory is returned with no request. An empty list counts
     * as not loaded, so a thread with no messages is fetched on every call.
     */
    @JvmName("loadMessages")
    suspend fun loadMessages(threadId: String, force: Boolean): Result<List<Message>> {
        val profile = activeProfile() ?: return Result.failure(ApiError("Kein Profil", null, null))
        if (!force && !messagesState.value[threadId].isNullOrEmpty()) {
            return Result.success(messagesState.value[threadId] ?: emptyList())
        }
        // Gecachte Nachrichten zeigen, bis der Server antwortet.
        val file = File(cache.profileDir(profile.id), "messages-$threadId.json")
        val cached = runCatching {
            if (!file.isFile) null
            else cache.json.decodeFromString(ListSerializer(Message.Companion.serializer()), file.readText())
        }.getOrNull()
        // The disk copy is used only while memory holds nothing for the thread, so an older file
        // never replaces a newer in-memory list.
        if (cached != null && messagesState.value[threadId].isNullOrEmpty()) {
            messagesState.value = messagesState.value + (threadId to cached)
        }
        // The server's list replaces the thread's list entirely, including messages added by
        // appendMessage, and is then written to the cache.
        return try {
            val loaded = api.listThreadMessages(threadId)
            messagesState.value = messagesState.value + (threadId to loaded)
            cache.saveMessages(profile.id, threadId, loaded)
            Result.success(loaded)
        } catch (e: Exception) {
            Result.failure(toApiError(e))
        }
    }

    /** Haengt eine Nachricht an einen bereits geladenen Thread an, sofern sie dort noch fehlt. */
    fun appendMessage(message: Message) {
        // A thread with no loaded list is ignored, and a message id already in the list is ignored
        // too, so a message delivered twice shows up once.
        val list = messagesState.value[message.threadId] ?: return
        if (list.any { it.messageId == message.messageId }) return
        // Infix `to` binds more loosely than `+`, so this pairs the thread id with list + message.
        messagesState.value = messagesState.value + (message.threadId to list + message)
    }

    /** Threads eines Projekts aus Ueberblick und Snapshot, ohne Doppelte. */
    fun threadsFor(projectId: String): List<Thread> {
        // Bootstrap threads come first. distinctBy keeps the first of each id, so for an id in
        // both sources the bootstrap version wins. A project without a snapshot yields only its
        // bootstrap threads.
        val fromBootstrap = (bootstrapState.value.threads as List<Thread>).filter { it.projectId == projectId }
        val fromSnapshot = snapshotsState.value[projectId]?.threads as List<Thread>?
        return (fromBootstrap + (fromSnapshot ?: emptyList())).distinctBy { it.id }
    }

    // ----- Aktionen -----

    suspend fun addLabel(projectId: String, label: String) = runSafely { api.addLabel(projectId, label) }

    /**
     * The request is delegated to ServiceCallState with the task id and a selector number.
     * Whatever run() throws becomes an ApiError failure.
     */
    suspend fun approveTask(taskId: String) = runSafely { ServiceCallState(this, taskId, 5).run() }

    suspend fun archiveProject(projectId: String) = runSafely { api.archiveProject(projectId) }

    suspend fun createProject(name: String, path: String, description: String, initGit: Boolean) =
        runSafely { api.createProject(name, path, description, initGit) }

    /**
     * The JSON body is forwarded as given, with no fields added here.
     */
    suspend fun createTask(body: JsonObject) = runSafely { api.createTask(body) }

    /**
     * The thread is opened through openSideThread. The new thread is not added to any flow here.
     */
    suspend fun createThread(projectId: String, title: String, mode: String) =
        runSafely { openSideThread(projectId, title, mode) }

    suspend fun createWorker(projectId: String, name: String, model: String, instructions: String) =
        runSafely { api.createWorker(projectId, name, model, instructions) }

    suspend fun createStation(projectId: String, name: String, target: String) =
        runSafely { api.createStation(projectId, name, target) }

    suspend fun deleteAttachment(attachmentId: String) = runSafely { api.deleteAttachment(attachmentId) }

    /**
     * Only the server call is made here. The item stays in bootstrapState's inbox until the next
     * bootstrap, unlike setInboxRead and setInboxDone below.
     */
    suspend fun deleteInboxItem(itemId: String) = runSafely { api.dismissInboxItem(itemId) }

    suspend fun dispatchTask(taskId: String, workerId: String, force: Boolean) =
        runSafely { api.dispatchTask(taskId, workerId, force) }

    suspend fun deleteProject(projectId: String) = runSafely { api.deleteProject(projectId) }

    suspend fun deleteStation(stationId: String) = runSafely { api.deleteStation(stationId) }

    suspend fun removeTask(taskId: String) = runSafely { api.deleteTask(taskId) }

    suspend fun deleteThread(threadId: String) = runSafely { api.deleteThread(threadId) }

    suspend fun deleteWorker(workerId: String) = runSafely { api.deleteWorker(workerId) }

    suspend fun loadAttachments(projectId: String) = runSafely { api.attachments(projectId) }

    suspend fun importProject(path: String) = runSafely { api.importProject(path) }

    suspend fun loadBuilds(projectId: String) = runSafely { api.builds(projectId) }

    suspend fun loadHistory(projectId: String) = runSafely { api.history(projectId) }

    suspend fun loadKnowledge(projectId: String) = runSafely { api.getWiki(projectId) }

    suspend fun loadLog(projectId: String, logName: String) = runSafely { api.log(projectId, logName) }

    suspend fun forwardInboxItem(itemId: String, threadId: String) =
        runSafely { api.forwardInboxItem(itemId, threadId) }

    suspend fun linkThread(threadId: String, projectId: String) = runSafely { api.linkThread(threadId, projectId) }

    suspend fun loadLabels(projectId: String) = runSafely { api.labels(projectId) }

    suspend fun loadLogs(projectId: String) = runSafely { api.listProjectLogs(projectId, 200, null, null, null) }

    suspend fun loadNote(projectId: String) = runSafely { api.note(projectId) }

    suspend fun loadRecords(projectId: String) = runSafely { api.records(projectId) }

    suspend fun loadStations(projectId: String) = runSafely { api.stations(projectId) }

    suspend fun markThreadRead(threadId: String, messageId: String) =
        runSafely { api.markThreadRead(threadId, messageId) }

    suspend fun moveTask(taskId: String, projectId: String, keepHistory: Boolean) =
        runSafely { api.moveTask(taskId, projectId, keepHistory) }

    @JvmName("removeMessage")
    suspend fun removeMessage(projectId: String, messageId: String) =
        runSafely { api.deleteMessage(projectId, messageId) }

    suspend fun updateProjectSettings(projectId: String, settings: JsonObject) =
        runSafely { api.updateProject(projectId, settings) }

    suspend fun updateWorkerSettings(workerId: String, settings: JsonObject) =
        runSafely { api.updateWorkerSettings(workerId, settings) }

    suspend fun renameThread(threadId: String, title: String) = runSafely { api.renameThread(threadId, title) }

    suspend fun loadInboxPage(page: Int) = runSafely { api.inbox(page) }

    suspend fun loadStatus(projectId: String) = runSafely { api.status(projectId) }

    suspend fun loadTasks(projectId: String) = runSafely { api.tasks(projectId) }

    suspend fun loadWorker(workerId: String) = runSafely { api.worker(workerId) }

    /**
     * NoteSaveLambda receives the wiki flag, this repository, the project and the patch, and is
     * invoked at once.
     */
    suspend fun updateNote(projectId: String, patch: NotePatch, wiki: Boolean) =
        runSafely { NoteSaveLambda(wiki, this, projectId, patch)() }

    @JvmName("sendMessage")
    suspend fun sendMessage(threadId: String, text: String, attachments: List<dev.qualeria.app.data.model.Attachment>) =
        runSafely { sendToThread(threadId, text, attachments) }

    suspend fun startBuild(projectId: String) = runSafely { api.startBuild(projectId) }

    suspend fun reloadRuntime() = runSafely { api.reloadRuntime() }

    /**
     * The body is a one-field JSON object of the form {"status": status}, handed to RequestSender
     * together with the project id.
     */
    suspend fun setProjectStatus(projectId: String, status: String) =
        runSafely { RequestSender(this, projectId, buildJsonObject { put("status", status) }, 0) }

    suspend fun loadMessagePage(threadId: String, offset: Int, limit: Int, newestFirst: Boolean) =
        runSafely { api.messagePage(threadId, offset, limit, newestFirst) }

    suspend fun stopRuntime() = runSafely { api.stopRuntime() }

    suspend fun startWorker(workerId: String) = runSafely { api.startWorker(workerId) }

    suspend fun stopWorker(workerId: String) = runSafely { api.stopWorker(workerId) }

    suspend fun unarchiveProject(projectId: String) = runSafely { api.unarchiveProject(projectId) }

    /**
     * Same helper as approveTask, with different selector numbers for cancel and retry.
     */
    suspend fun cancelTask(taskId: String) = runSafely { ServiceCallState(this, taskId, 8).run() }

    suspend fun retryTask(taskId: String) = runSafely { ServiceCallState(this, taskId, 22).run() }

    suspend fun pauseTask(taskId: String) = runSafely { api.pauseTask(taskId) }

    suspend fun resumeTask(taskId: String) = runSafely { api.resumeTask(taskId) }

    suspend fun sendTaskBatch(projectId: String, body: String, tasks: List<String>) =
        runSafely { api.sendTaskBatch(projectId, body, tasks) }

    suspend fun closeThread(threadId: String) = runSafely { api.closeThread(threadId) }

    /**
     * The server's returned item replaces the local one in the bootstrap inbox. If the call
     * throws, the local inbox stays unchanged.
     */
    suspend fun setInboxRead(itemId: String, read: Boolean) = runSafely {
        val updated = api.setInboxRead(itemId, read)
        updateInbox(itemId) { updated }
    }

    /**
     * Same pattern as setInboxRead, for the done flag.
     */
    suspend fun setInboxDone(itemId: String, done: Boolean) = runSafely {
        val updated = api.setInboxDone(itemId, done)
        updateInbox(itemId) { updated }
    }

    // ----- Calls of the view models and jobs: each joins the helper that holds the request -----

    suspend fun applyProfile(profile: ServerProfile) = connectProfile(profile)

    /**
     * Returns Unit rather than a Result, because switchProfile discards connectProfile's result.
     */
    suspend fun reconnect(profileId: String) = switchProfile(profileId)

    /**
     * Ends the session and resets all local state, exactly as logout does.
     */
    suspend fun refreshAccount() = logout()

    /**
     * Loads a thread's messages. Without force, a loaded list is returned from memory.
     */
    suspend fun refreshProject(threadId: String, force: Boolean) = loadMessages(threadId, force)

    /**
     * Returns the project's icon URL.
     */
    fun activityLabel(project: Project) = iconUrl(project)

    /**
     * The call with a trailing lambda resolves to the function-taking overload. It marks the item
     * answered locally through InboxItem.copy. Other items and unknown ids behave as in that
     * overload.
     */
    fun updateInbox(id: String, answer: String?) = updateInbox(id) { InboxItem.copy(it, answer, "answered", 0) }

    /**
     * Both ApiRequestLambda calls pass a selector number as the first argument, followed by their
     * two values.
     */
    suspend fun answerInbox(itemId: String, answer: String?) = runSafely { ApiRequestLambda(0, this, itemId, answer)() }

    suspend fun startSession(currentPassword: String, newPassword: String) =
        runSafely { ApiRequestLambda(1, this, currentPassword, newPassword)() }

    suspend fun listSessions() = runSafely { checkSessions() }

    suspend fun listApiTokens() = runSafely { checkApiTokens() }

    @JvmName("fetchEnvs")
    suspend fun fetchEnvs(sessionId: String) = runSafely { ServiceCallState(this, sessionId, 4).run() }

    suspend fun deleteApiToken(tokenId: String) = runSafely { ServiceCallState(this, tokenId, 6).run() }

    /**
     * Calls a single-argument createProject that takes the JSON request, not the four-argument one
     * above.
     */
    @JvmName("fetchInbox")
    suspend fun fetchInbox(request: JsonObject) = runSafely { createProject(request) }

    /**
     * A server result of another type fails the cast inside runSafely and becomes a failure
     * instead of a crash.
     */
    suspend fun saveBlueprint(history: String) = runSafely { ServiceCallState(this, history, 11).run() as Blueprint }

    /**
     * The cast checks only that the result is a List. The element type is not checked until an
     * element is used as an Event.
     */
    @JvmName("fetchPage")
    suspend fun fetchPage(limit: Int) = runSafely { InvokeCoroutine(limit, this)() as List<Event> }

    @JvmName("fetchStatus")
    suspend fun fetchStatus(projectId: String) = runSafely { ServiceCallState(this, projectId, 16).run() }

    suspend fun fetchCounts(projectId: String) = runSafely { ServiceCallState(this, projectId, 19).run() as Roadmap }

    /** The knowledge screen's refresh: the project's snapshot (its vault notes) again. */
    suspend fun fetchRuns(projectId: String) = loadSnapshot(projectId)

    suspend fun fetchRoadmap(projectId: String, phase: Int, item: Int, done: Boolean) =
        runSafely { ProgressReporter(this, projectId, phase, item, done) }

    suspend fun fetchChangelog(projectId: String) = runSafely { ServiceCallState(this, projectId, 0).run() as Changelog }

    @JvmName("fetchLogs")
    suspend fun fetchLogs(projectId: String, query: String?) =
        runSafely { ApiRequestLambda(5, this, projectId, query)() as ProjectLogs }

    /**
     * This overload and the one taking a sha differ only in parameter count, and they return
     * different types.
     */
    suspend fun fetchTasks(projectId: String) = runSafely { ServiceCallState(this, projectId, 17).run() as List<Release> }

    suspend fun fetchDetails(projectId: String) = runSafely { ServiceCallState(this, projectId, 9).run() as List<Finding> }

    @JvmName("fetchChecks")
    suspend fun fetchChecks(findingId: String) = runSafely { ServiceCallState(this, findingId, 2).run() }

    @JvmName("fetchBuilds")
    suspend fun fetchBuilds(findingId: String, status: String?) = runSafely { ApiRequestLambda(6, this, findingId, status)() }

    suspend fun fetchSummary(findingId: String) = runSafely { ServiceCallState(this, findingId, 10).run() }

    @JvmName("fetchTopics")
    suspend fun fetchTopics(projectId: String, scope: String?) = runSafely { ApiRequestLambda(8, this, projectId, scope)() }

    @JvmName("fetchLabels")
    suspend fun fetchLabels(projectId: String) = runSafely { ServiceCallState(this, projectId, 15).run() as GitStatus }

    @JvmName("fetchMembers")
    suspend fun fetchMembers(projectId: String) = runSafely { ServiceCallState(this, projectId, 12).run() as List<GitCommit> }

    @JvmName("fetchSkills")
    suspend fun fetchSkills(projectId: String) = runSafely { ServiceCallState(this, projectId, 13).run() }

    @JvmName("fetchRoles")
    suspend fun fetchRoles(projectId: String) = runSafely { ServiceCallState(this, projectId, 14).run() }

    /**
     * The nullable branch is passed straight through to the helper.
     */
    suspend fun fetchStatusPage(projectId: String, branch: String?) = runSafely { ApiRequestLambda(2, this, projectId, branch)() }

    suspend fun fetchWorkers(projectId: String, message: String?) = runSafely { ApiRequestLambda(4, this, projectId, message)() }

    suspend fun fetchTasks(projectId: String, sha: String?) =
        runSafely { ApiRequestLambda(3, this, projectId, sha)() as GitCommitDetail }

    @JvmName("fetchEvents")
    suspend fun fetchEvents(projectId: String) = runSafely { ServiceCallState(this, projectId, 23).run() as WikiInfo }

    /**
     * The result is whatever createVault returns.
     */
    suspend fun fetchUsers(projectId: String) = runSafely { createVault(projectId) }

    /**
     * Calls a four-argument loadNote that receives this repository, not loadNote(projectId) above.
     */
    suspend fun saveNote(projectId: String, path: String, wiki: Boolean) = runSafely { loadNote(this, wiki, projectId, path) }

    /** A new wiki page (wiki) or vault note: the caller passes whether the wiki is shown. */
    suspend fun createNote(projectId: String, title: String, body: String, wiki: Boolean) =
        runSafely { createNote(!wiki, projectId, title, body) }

    /**
     * The four values go unchanged to publishRelease.
     */
    suspend fun createRelease(projectId: String, version: String, title: String, notes: String) =
        runSafely { publishRelease(projectId, version, title, notes) }

    /**
     * Same helper as setProjectStatus, with the caller's JSON body and a different selector.
     */
    @JvmName("postMessage")
    suspend fun postMessage(taskId: String, body: JsonObject) = runSafely { RequestSender(this, taskId, body, 1) }

    suspend fun fetchRules(workerId: String) = runSafely { ServiceCallState(this, workerId, 26).run() }

    suspend fun fetchPolicies(workerId: String) = runSafely { ServiceCallState(this, workerId, 27).run() }

    @JvmName("fetchVersions")
    suspend fun fetchVersions(workerId: String) = runSafely { ServiceCallState(this, workerId, 21).run() as WorkerTranscript }

    @JvmName("fetchRuntime")
    suspend fun fetchRuntime(workerId: String) = runSafely { ServiceCallState(this, workerId, 25).run() as WorkerDiff }

    @JvmName("fetchSchedules")
    suspend fun fetchSchedules(workerId: String) =
        runSafely { ServiceCallState(this, workerId, 24).run() as List<ReviewComment> }

    suspend fun fetchQueue(commentId: String) = runSafely { ServiceCallState(this, commentId, 18).run() }

    suspend fun fetchMilestones(workerId: String) = runSafely { ServiceCallState(this, workerId, 28).run() }

    @JvmName("fetchTimeline")
    suspend fun fetchTimeline(workerId: String) = runSafely { ServiceCallState(this, workerId, 20).run() }

    /**
     * fetchSecrets and setRetention share FetchCoroutine and differ only in the last number and in
     * the meaning of the Boolean passed.
     */
    suspend fun fetchSecrets(workerId: String, hard: Boolean) = runSafely { FetchCoroutine(this, workerId, hard, 0)() }

    suspend fun setRetention(workerId: String, direct: Boolean) = runSafely { FetchCoroutine(this, workerId, direct, 1)() }

    // ----- Names the decompiled *Continuation classes call, each the call of the same signature -----

    @JvmName("fetchAlerts")
    suspend fun fetchAlerts() = listSessions()

    /**
     * Not wrapped in runSafely, because logout returns no Result. A failed server logout is
     * already ignored inside.
     */
    @JvmName("resetAll")
    suspend fun resetAll() = refreshAccount()

    /**
     * Delegates to saveNote, so the wiki flag takes the same path.
     */
    @JvmName("fetchArtifacts")
    suspend fun fetchArtifacts(projectId: String, path: String, wiki: Boolean) = saveNote(projectId, path, wiki)

    /**
     * Delegates to updateNote and its NoteSaveLambda.
     */
    @JvmName("fetchCommits")
    suspend fun fetchCommits(projectId: String, patch: NotePatch, wiki: Boolean) = updateNote(projectId, patch, wiki)

    /**
     * TaskCreator gets this repository and the four values. The priority is passed as a plain
     * string.
     */
    @JvmName("fetchAttachments")
    suspend fun fetchAttachments(projectId: String, title: String, description: String, priority: String) =
        runSafely { TaskCreator(this, projectId, title, description, priority) }

    /**
     * Same call as createRelease.
     */
    @JvmName("fetchTags")
    suspend fun fetchTags(projectId: String, version: String, title: String, notes: String) =
        createRelease(projectId, version, title, notes)

    /**
     * Same call as createThread, through openSideThread.
     */
    @JvmName("fetchDrafts")
    suspend fun fetchDrafts(projectId: String, title: String, mode: String) = createThread(projectId, title, mode)

    /**
     * Sent through sendWorkerMessage, the worker counterpart of sendMessage's sendToThread.
     */
    @JvmName("sendBatch")
    suspend fun sendBatch(workerId: String, text: String, attachments: List<dev.qualeria.app.data.model.Attachment>) =
        runSafely { sendWorkerMessage(workerId, text, attachments) }

    /**
     * Same call as startSession.
     */
    @JvmName("fetchFiles")
    suspend fun fetchFiles(currentPassword: String, newPassword: String) = startSession(currentPassword, newPassword)

    /**
     * Same call as fetchRoadmap.
     */
    @JvmName("fetchLinks")
    suspend fun fetchLinks(projectId: String, phase: Int, item: Int, done: Boolean) = fetchRoadmap(projectId, phase, item, done)

    /**
     * The wiki flag is passed on unchanged, and createNote negates it once before the inner call.
     */
    @JvmName("fetchNotes")
    suspend fun fetchNotes(projectId: String, title: String, body: String, wiki: Boolean) =
        createNote(projectId, title, body, wiki)

    /**
     * A result that is not a TokenCreated becomes a failure through runSafely.
     */
    @JvmName("fetchHooks")
    suspend fun fetchHooks(name: String) = runSafely { ServiceCallState(this, name, 1).run() as TokenCreated }

    /**
     * Same helper pattern as the fetches above, keyed by the release id.
     */
    @JvmName("fetchQuotas")
    suspend fun fetchQuotas(releaseId: String) = runSafely { ServiceCallState(this, releaseId, 3).run() }

    /**
     * Same helper pattern, keyed by the item id.
     */
    @JvmName("fetchReviews")
    suspend fun fetchReviews(itemId: String) = runSafely { ServiceCallState(this, itemId, 7).run() }
}
