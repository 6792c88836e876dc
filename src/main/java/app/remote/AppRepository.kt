package app.remote

import android.content.Context
import app.network.ApiService
import app.network.PersistentCookieJar
import app.network.SseClient
import app.settings.SettingsRepository
import dev.qualeria.app.data.model.AuthStatus
import dev.qualeria.app.data.model.Bootstrap
import dev.qualeria.app.data.model.InboxItem
import dev.qualeria.app.data.model.LoginBody
import dev.qualeria.app.data.model.Message
import dev.qualeria.app.data.model.NotePatch
import dev.qualeria.app.data.model.Project
import dev.qualeria.app.data.model.Snapshot
import dev.qualeria.app.data.model.Thread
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
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException
import java.io.File
import java.io.IOException

/**
 * Zentraler Zustandsspeicher der App.
 *
 * Oberflaechen abonnieren die [StateFlow]s; Aktionen laufen ueber diese Klasse.
 */
class AppRepository(
    private val api: ApiService,
    private val store: SettingsRepository,
    private val cache: JsonFileCache,
    private val sse: SseClient,
    private val cookies: PersistentCookieJar,
    private val json: Json,
    context: Context,
    private val scope: CoroutineScope,
) {
    var pollJob: Job? = null

    private val bootstrapState = MutableStateFlow(Bootstrap())
    val bootstrapFlow: StateFlow<Bootstrap> = bootstrapState.asStateFlow()

    private val snapshotsState = MutableStateFlow<Map<String, Snapshot>>(emptyMap())
    val snapshotsFlow: StateFlow<Map<String, Snapshot>> = snapshotsState.asStateFlow()

    private val messagesState = MutableStateFlow<Map<String, List<Message>>>(emptyMap())
    val messagesFlow: StateFlow<Map<String, List<Message>>> = messagesState.asStateFlow()

    private val workersState = MutableStateFlow<Set<String>>(emptySet())
    val workersFlow: StateFlow<Set<String>> = workersState.asStateFlow()

    private val connectionState = MutableStateFlow(ConnectionState.UNKNOWN)
    /** Verbindungszustand. */
    val connectionFlow: StateFlow<ConnectionState> = connectionState.asStateFlow()

    private val authStatusState = MutableStateFlow<AuthStatus?>(null)
    val authStatusFlow: StateFlow<AuthStatus?> = authStatusState.asStateFlow()

    private val errorState = MutableStateFlow<String?>(null)
    val errorFlow: StateFlow<String?> = errorState.asStateFlow()

    private val loadedState = MutableStateFlow(false)
    /** Signalisiert, dass eine Grundlage geladen wurde. */
    val loadedFlow: StateFlow<Boolean> = loadedState.asStateFlow()

    init {
        // loadedState becomes true even without a profile or cached file, so screens stop waiting
        // for a first basis.
        scope.launch {
            // Gecachte Grundlage zuerst zeigen.
            val profile = activeProfile()
            if (profile != null) {
                val cached = cache.loadBootstrap(profile.id)
                if (cached != null) bootstrapState.value = cached
            }
            loadedState.value = true
        }

        // Ein anderes Profil aktiv -> neu verbinden.
        scope.launch {
            // distinctUntilChanged on the id means saving changes to the same profile, such as a
            // new authMode, does not reconnect. A null id triggers nothing.
            store.activeProfile
                .map { it?.id }
                .distinctUntilChanged()
                .collect { id -> if (id != null) connectProfile(activeProfile()) }
        }
    }

    /**
     * Meldet sich gegen das bestehende Cookie-Session-Modell an.
     */
    suspend fun login(profile: ServerProfile, username: String, password: String): Result<Unit> {
        return try {
            api.login(LoginBody(username.trim(), password))
            // Only the trimmed username and the session mode are kept on the profile. The password
            // is not stored.
            val updatedProfile = profile.copy(
                authMode = "session",
                username = username.trim(),
            )
            store.saveProfile(updatedProfile)
            store.setActiveProfile(updatedProfile.id)
            connectProfile(updatedProfile)
        } catch (e: Exception) {
            Result.failure(toApiError(e))
        }
    }

    /** Beendet die Session auf dem Server und wirft lokale Session-Daten weg. */
    suspend fun logout() {
        // The server call may fail, for example when offline. The local session data is cleared
        // regardless.
        runCatching { api.logout() }
        val profile = activeProfile()
        if (profile != null) {
            val profileId = profile.id
            // The read-filter-write runs under the jar's lock, so cookie writes that take the same
            // lock cannot slip in between. Only this profile's cookies are removed.
            synchronized(cookies.lock) {
                val remaining = cookies.loadCookies().filter { it.profileId != profileId }
                cookies.saveCookies(remaining)
            }
        }
        // The connected flag and setActive are always changed together here, as in connect and
        // connectProfile.
        sse.connected = false
        sse.setActive(false)
        bootstrapState.value = Bootstrap()
        snapshotsState.value = emptyMap()
        messagesState.value = emptyMap()
        workersState.value = emptySet()
        authStatusState.value = null
        loadedState.value = false
        // logout does not clear the active profile. If one remains, the state is OFFLINE rather
        // than AUTH_REQUIRED.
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
            // The token is stored trimmed under "token_" plus the profile id before the profile is
            // activated and connected.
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
        // Per-project state is cleared before the switch. The bootstrap is not cleared here;
        // connectProfile replaces it with the new profile's cached copy if one exists.
        sse.connected = false
        sse.setActive(false)
        snapshotsState.value = emptyMap()
        messagesState.value = emptyMap()
        workersState.value = emptySet()
        loadedState.value = false
        store.setActiveProfile(profileId)
        connectProfile(store.activeProfile.value)
    }

    private fun activeProfile(): ServerProfile? {
        return store.activeProfile.value
    }

    fun resolveUrl(path: String): String {
        val base = activeProfile()?.url?.trimEnd('/') ?: return path
        return if (path.startsWith("http")) path else base + path
    }

    /**
     * The v parameter changes with iconUpdated, so a new icon gets a new URL and stale cached
     * images are not reused.
     */
    fun iconUrl(project: Project): String = resolveUrl("/api/projects/${project.id}/icon?v=${project.iconUpdated}")

    /**
     * Every Exception becomes a failed Result carrying an ApiError, so action callers never see a
     * raw exception.
     */
    private suspend fun <T> runSafely(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: Exception) {
        Result.failure(toApiError(e))
    }

    private fun toApiError(e: Exception): ApiError {
        // Errors that are already ApiError pass through unchanged, keeping their status and code.
        if (e is ApiError) return e
        if (e is HttpException) {
            val status = e.code()
            val body = e.response()?.errorBody()?.string()
            // Fehlertext und -code aus dem JSON-Fehlerkoerper des Servers.
            val obj: JsonObject? = runCatching { json.parseToJsonElement(body ?: "").jsonObject }.getOrNull()
            val message = obj?.get("error")?.jsonPrimitive?.content ?: "Serverfehler $status"
            val code = obj?.get("code")?.jsonPrimitive?.content
            return ApiError(message, status, code)
        }
        if (e is IOException) {
            // Every IOException maps to the code "network" with no status, so callers can tell it
            // apart from HTTP errors.
            return ApiError("Keine Verbindung zum Server. Prüfe Adresse und Netzwerk.", null, "network")
        }
        return ApiError(e.message ?: "Unbekannter Fehler", null, null)
    }

    /** Laedt den Ueberblick vom Server und legt ihn im Profilcache ab. */
    suspend fun connect(connectSse: Boolean): Result<Unit> {
        val profile = activeProfile() ?: return Result.failure(ApiError("Kein Profil", null, null))
        try {
            val boot = api.bootstrap()
            applyBootstrap(boot)
            // Only connect writes the bootstrap to the profile cache, after it has been applied to
            // the state.
            val file = File(cache.profileDir(profile.id), "bootstrap.json")
            JsonFileCache.write(file, cache.json.encodeToString(Bootstrap.serializer(), boot))
            loadedState.value = true
            // SSE is started only on the transition into ONLINE. A refresh while already ONLINE
            // does not reconnect the stream, and connectSse = false skips it even on that
            // transition.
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
            // Only a 401 moves to AUTH_REQUIRED and stops the stream. Other errors downgrade
            // ONLINE to OFFLINE and leave CONNECTING, UNKNOWN or AUTH_REQUIRED as they were.
            if (apiError.status == 401) {
                connectionState.value = ConnectionState.AUTH_REQUIRED
                sse.connected = false
                sse.setActive(false)
            } else if (connectionState.value == ConnectionState.ONLINE) {
                connectionState.value = ConnectionState.OFFLINE
            }
            errorState.value = apiError.message
            return Result.failure(apiError)
        }
    }

    /**
     * Verbindet das Profil: zeigt zuerst den Cache, prueft den Auth-Status und laedt dann den Ueberblick.
     */
    private suspend fun connectProfile(profile: ServerProfile?): Result<Unit> {
        if (profile == null) {
            connectionState.value = ConnectionState.AUTH_REQUIRED
            return Result.failure(ApiError("Kein Serverprofil eingerichtet", null, null))
        }
        // The error from a previous attempt is cleared at the start of each connect.
        connectionState.value = ConnectionState.CONNECTING
        errorState.value = null
        // The cached bootstrap is shown before any network call, so a slow or failing server still
        // leaves data on screen.
        val cached = cache.loadBootstrap(profile.id)
        if (cached != null) {
            bootstrapState.value = cached
            loadedState.value = true
        }
        try {
            val status = api.authStatus()
            authStatusState.value = status
            // Login is demanded only when all three hold: not authenticated, login required, and
            // no guest access. A guest-enabled server proceeds to the bootstrap without a session.
            if (!status.authenticated && status.loginRequired && !status.guestAccess) {
                connectionState.value = ConnectionState.AUTH_REQUIRED
                return Result.failure(ApiError("Anmeldung erforderlich", 401, "auth"))
            }
            val boot = api.bootstrap()
            applyBootstrap(boot)
            connectionState.value = ConnectionState.ONLINE
            loadedState.value = true
            sse.connected = true
            sse.setActive(true)
            sse.connect()
            return Result.success(Unit)
        } catch (e: Exception) {
            val apiError = toApiError(e)
            connectionState.value = if (apiError.status == 401) {
                ConnectionState.AUTH_REQUIRED
            } else {
                ConnectionState.OFFLINE
            }
            errorState.value = apiError.message
            return Result.failure(apiError)
        }
    }

    private fun applyBootstrap(boot: Bootstrap) {
        bootstrapState.value = boot
        val user = boot.user
        if (user != null) {
            // The user is merged only into an existing auth status. If none was loaded yet, it
            // stays null.
            authStatusState.value = authStatusState.value?.copy(user = user)
        }
    }

    private fun updateInboxItem(id: String, transform: (InboxItem) -> InboxItem) {
        val current = bootstrapState.value
        // An id not in the inbox leaves the list unchanged. Other items keep their order.
        val inbox = bootstrapState.value.inbox.map { if (it.id == id) transform(it) else it }
        bootstrapState.value = current.copy(inbox = inbox)
    }

    /** Metadaten-Snapshot eines Projekts (cachebar/offline). */
    suspend fun loadSnapshot(projectId: String): Result<Snapshot> {
        val profile = activeProfile() ?: return Result.failure(ApiError("Kein Profil", null, null))
        try {
            val snap = api.snapshot(projectId)
            // Adding the pair replaces any earlier snapshot for this project.
            snapshotsState.value = snapshotsState.value + (projectId to snap)
            cache.saveSnapshot(profile.id, projectId, snap)
            return Result.success(snap)
        } catch (e: Exception) {
            // Ohne Server den zuletzt gespeicherten Snapshot zeigen.
            val file = File(cache.profileDir(profile.id), "snapshot-$projectId.json")
            // A missing or unreadable file yields null instead of throwing.
            val cached = runCatching {
                if (!file.isFile) null
                else cache.json.decodeFromString(Snapshot.serializer(), file.readText())
            }.getOrNull()
            if (cached != null) {
                snapshotsState.value = snapshotsState.value + (projectId to cached)
            }
            // The failure is returned even when a cached snapshot was shown, so callers still see
            // the error.
            return Result.failure(toApiError(e))
        }
    }

    suspend fun loadMessages(threadId: String, force: Boolean): Result<List<Message>> {
        val profile = activeProfile() ?: return Result.failure(ApiError("Kein Profil", null, null))
        // A non-empty list in memory counts as loaded and is returned without a request. An empty
        // list is treated like a missing one and fetched again.
        if (!force && !messagesState.value[threadId].isNullOrEmpty()) {
            return Result.success(messagesState.value[threadId] ?: emptyList())
        }
        // Gecachte Nachrichten zeigen, bis der Server antwortet.
        val file = File(cache.profileDir(profile.id), "messages-$threadId.json")
        val cached = runCatching {
            if (!file.isFile) null
            else cache.json.decodeFromString(ListSerializer(Message.serializer()), file.readText())
        }.getOrNull()
        // The file cache only fills an empty slot, so newer messages already in memory are never
        // replaced by the older file copy.
        if (cached != null && messagesState.value[threadId].isNullOrEmpty()) {
            messagesState.value = messagesState.value + (threadId to cached)
        }
        return try {
            val loaded = api.messages(threadId)
            messagesState.value = messagesState.value + (threadId to loaded)
            cache.saveMessages(profile.id, threadId, loaded)
            Result.success(loaded)
        } catch (e: Exception) {
            Result.failure(toApiError(e))
        }
    }

    /** Haengt eine Nachricht an einen bereits geladenen Thread an, sofern sie dort noch fehlt. */
    fun appendMessage(message: Message) {
        // Messages for threads that were never loaded are dropped. A message whose id is already
        // in the list is ignored, so a repeated event does not duplicate it.
        val list = messagesState.value[message.threadId] ?: return
        if (list.any { it.id == message.id }) return
        messagesState.value = messagesState.value + (message.threadId to list + message)
    }

    /** Threads eines Projekts aus Ueberblick und Snapshot, ohne Doppelte. */
    fun threadsForProject(projectId: String): List<Thread> {
        val fromBootstrap = bootstrapState.value.threads.filter { it.projectId == projectId }
        val fromSnapshot = snapshotsState.value[projectId]?.threads
        // distinctBy keeps the first occurrence, so for the same id the bootstrap thread wins over
        // the snapshot one.
        return (fromBootstrap + (fromSnapshot ?: emptyList())).distinctBy { it.id }
    }

    // ----- Aktionen -----

    suspend fun addLabel(projectId: String, label: String) = runSafely { api.addLabel(projectId, label) }

    suspend fun approveTask(taskId: String, comment: String) = runSafely { api.approveTask(taskId, comment) }

    suspend fun archiveProject(projectId: String) = runSafely { api.archiveProject(projectId) }

    suspend fun createProject(name: String, path: String, description: String, initGit: Boolean) =
        runSafely { api.createProject(name, path, description, initGit) }

    suspend fun createTask(body: JsonObject) = runSafely { api.createTask(body) }

    suspend fun createThread(projectId: String, title: String, text: String, workerId: String) =
        runSafely { api.createThread(projectId, title, text, workerId) }

    suspend fun createWorker(projectId: String, name: String, model: String, instructions: String) =
        runSafely { api.createWorker(projectId, name, model, instructions) }

    suspend fun createStation(projectId: String, name: String, target: String) =
        runSafely { api.createStation(projectId, name, target) }

    suspend fun deleteAttachment(attachmentId: String) = runSafely { api.deleteAttachment(attachmentId) }

    suspend fun deleteInboxItem(itemId: String) = runSafely { api.deleteInboxItem(itemId) }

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

    suspend fun loadKnowledge(projectId: String) = runSafely { api.knowledge(projectId) }

    suspend fun loadLog(projectId: String, logName: String) = runSafely { api.log(projectId, logName) }

    suspend fun forwardInboxItem(itemId: String, threadId: String) =
        runSafely { api.forwardInboxItem(itemId, threadId) }

    suspend fun linkThread(threadId: String, projectId: String) = runSafely { api.linkThread(threadId, projectId) }

    suspend fun loadLabels(projectId: String) = runSafely { api.labels(projectId) }

    suspend fun loadLogs(projectId: String) = runSafely { api.logs(projectId) }

    suspend fun loadNote(projectId: String) = runSafely { api.note(projectId) }

    suspend fun loadRecords(projectId: String) = runSafely { api.records(projectId) }

    suspend fun loadStations(projectId: String) = runSafely { api.stations(projectId) }

    suspend fun markThreadRead(threadId: String, messageId: String) =
        runSafely { api.markThreadRead(threadId, messageId) }

    suspend fun moveTask(taskId: String, projectId: String, keepHistory: Boolean) =
        runSafely { api.moveTask(taskId, projectId, keepHistory) }

    suspend fun removeMessage(projectId: String, messageId: String) =
        runSafely { api.deleteMessage(projectId, messageId) }

    suspend fun updateProjectSettings(projectId: String, settings: JsonObject) =
        runSafely { api.updateProjectSettings(projectId, settings) }

    suspend fun updateWorkerSettings(workerId: String, settings: JsonObject) =
        runSafely { api.updateWorkerSettings(workerId, settings) }

    suspend fun renameThread(threadId: String, title: String) = runSafely { api.renameThread(threadId, title) }

    suspend fun loadInboxPage(page: Int) = runSafely { api.inbox(page) }

    suspend fun loadStatus(projectId: String) = runSafely { api.status(projectId) }

    suspend fun loadTasks(projectId: String) = runSafely { api.tasks(projectId) }

    suspend fun loadWorker(workerId: String) = runSafely { api.worker(workerId) }

    suspend fun saveNote(projectId: String, patch: NotePatch, refresh: Boolean) =
        runSafely { api.saveNote(projectId, patch, refresh) }

    suspend fun sendMessage(threadId: String, text: String, attachments: List<String>) =
        runSafely { api.sendMessage(threadId, text, attachments) }

    suspend fun startBuild(projectId: String) = runSafely { api.startBuild(projectId) }

    suspend fun reloadRuntime() = runSafely { api.reloadRuntime() }

    suspend fun setProjectStatus(projectId: String, status: String) =
        runSafely { api.setProjectStatus(projectId, status) }

    suspend fun loadMessagePage(threadId: String, offset: Int, limit: Int, newestFirst: Boolean) =
        runSafely { api.messagePage(threadId, offset, limit, newestFirst) }

    suspend fun stopRuntime() = runSafely { api.stopRuntime() }

    suspend fun startWorker(workerId: String) = runSafely { api.startWorker(workerId) }

    suspend fun stopWorker(workerId: String) = runSafely { api.stopWorker(workerId) }

    suspend fun unarchiveProject(projectId: String) = runSafely { api.unarchiveProject(projectId) }

    suspend fun cancelTask(taskId: String) = runSafely { api.cancelTask(taskId) }

    suspend fun retryTask(taskId: String) = runSafely { api.retryTask(taskId) }

    suspend fun pauseTask(taskId: String) = runSafely { api.pauseTask(taskId) }

    suspend fun resumeTask(taskId: String) = runSafely { api.resumeTask(taskId) }

    suspend fun sendTaskBatch(projectId: String, body: String, tasks: List<String>) =
        runSafely { api.sendTaskBatch(projectId, body, tasks) }

    suspend fun closeThread(threadId: String) = runSafely { api.closeThread(threadId) }

    suspend fun setInboxRead(itemId: String, read: Boolean) = runSafely {
        val updated = api.setInboxRead(itemId, read)
        // The item returned by the server replaces the local one with the same id.
        updateInboxItem(itemId) { updated }
    }

    suspend fun setInboxDone(itemId: String, done: Boolean) = runSafely {
        val updated = api.setInboxDone(itemId, done)
        updateInboxItem(itemId) { updated }
    }
}
