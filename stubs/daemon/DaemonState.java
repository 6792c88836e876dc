// Stand-in: the in-memory state of the project's daemon, not the daemon: agents, git and analysis are plain state changes.
package daemon;

import static daemon.JsonValues.flag;
import static daemon.JsonValues.number;
import static daemon.JsonValues.plain;
import static daemon.JsonValues.text;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonObject;

/**
 * Everything the stand-in keeps and every change its endpoints make. Entities are maps keyed by the
 * JSON names the app's models decode; what no model shows (secrets, git history, transcripts) is
 * kept beside them. Callers hold the lock: every method runs inside synchronized (state).
 */
final class DaemonState {

    /** An answer other than 200, with the error text and code the app reads from error bodies. */
    static final class Failure extends RuntimeException {
        final int status;
        final String code;

        Failure(int status, String message, String code) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static final String VERSION = "0.7.0-stand-in";
    private static final String ROOT = "/srv/projects";
    private static final Set<String> PROJECT_FIELDS = Set.of("name", "path", "category", "icon", "color", "tagline",
            "git_remote", "base_branch", "auto_pickup", "max_workers", "merge_mode", "autonomy", "build_command",
            "manager_name", "manager_title", "manager_model", "worker_model", "image_model", "start_tab",
            "preview_url", "wiki_enabled", "status", "stack");
    private static final Set<String> TASK_FIELDS = Set.of("title", "description", "status", "priority", "agent",
            "model", "kind", "position", "depends_on", "parent_task_id");
    private static final Set<String> FINISHED = Set.of("integrated", "cancelled");
    private static final Pattern WIKI_LINK = Pattern.compile("\\[\\[([^\\]]+)]]");
    private static final Pattern CONVENTIONAL =
            Pattern.compile("^(feat|fix|docs|refactor|test|chore|perf|build|ci|style)(\\(.*\\))?!?:\\s*(.*)");

    /** A branch: commits newest first, how many of the oldest the remote holds, the remote's newer ones. */
    private static final class Branch {
        final List<Map<String, Object>> commits = new ArrayList<>();
        final List<Map<String, Object>> incoming = new ArrayList<>();
        final boolean tracked;
        int pushed;

        Branch(boolean tracked, List<Map<String, Object>> from) {
            this.tracked = tracked;
            commits.addAll(from);
            pushed = commits.size();
        }

        int ahead() {
            return tracked ? commits.size() - pushed : 0;
        }
    }

    /** A project's git: its branches, the checked-out one and the working tree's changes ({status, path}). */
    private static final class Repo {
        final Map<String, Branch> branches = new LinkedHashMap<>();
        final List<Map<String, Object>> changes = new ArrayList<>();
        String current = "main";

        Branch branch() {
            return branches.get(current);
        }
    }

    private final Map<String, Map<String, Object>> projects = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> threads = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> tasks = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> workers = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> inbox = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> findings = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> comments = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> releases = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> blueprints = new HashMap<>();
    private final Map<String, Map<String, Object>> sessions = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> tokens = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> roadmaps = new HashMap<>();
    private final Map<String, Map<String, Map<String, Object>>> wiki = new HashMap<>();
    private final Map<String, Map<String, Map<String, Object>>> vault = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> messages = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> transcripts = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> workerFiles = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> worktrees = new HashMap<>();
    private final Map<String, Repo> repos = new HashMap<>();
    private final List<Map<String, Object>> events = new ArrayList<>();
    private final Map<String, String> secrets = new HashMap<>();
    private final Map<String, Integer> counters = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Consumer<Map<String, Object>> listener;
    private String password;
    private boolean mustChangePassword;
    private String username = "admin";
    private String lastLoginAt;
    private long clock;

    DaemonState(String password, boolean mustChangePassword, Consumer<Map<String, Object>> listener) {
        this.password = password;
        this.mustChangePassword = mustChangePassword;
        this.listener = listener;
    }

    // ---- auth ----

    /** The session (cookie) or API token (bearer) a secret opens, or null; it is marked as used. */
    String authenticate(String secret, boolean session) {
        String id = secrets.get(secret);
        Map<String, Object> entry = id == null ? null : (session ? sessions : tokens).get(id);
        if (entry == null) return null;
        entry.put(session ? "last_seen_at" : "last_used_at", now());
        return id;
    }

    Map<String, Object> authStatus(boolean authenticated) {
        return m("authenticated", authenticated, "bootstrap_required", false, "instance_name", "Stand-in daemon",
                "local_mode", false, "login_required", true, "must_change_password", mustChangePassword,
                "setup", setup(), "user", authenticated ? user() : null, "version", VERSION);
    }

    /** Checks the password and opens a session; returns the session cookie's value. */
    String login(String name, String given, String userAgent) {
        if (!password.equals(given)) throw new Failure(401, "Falsches Passwort", "auth");
        username = or(name, username);
        lastLoginAt = now();
        String id = next("s");
        sessions.put(id, m("id", id, "user_agent", userAgent, "created_at", lastLoginAt, "last_seen_at", lastLoginAt,
                "expires_at", Instant.parse(lastLoginAt).plus(30, ChronoUnit.DAYS).toString()));
        emit(null, "auth.login", username + " hat sich angemeldet", "session_id", id);
        return secretFor(id, "");
    }

    Map<String, Object> loginResponse() {
        return m("ok", true, "user", user(), "setup", setup(), "must_change_password", mustChangePassword);
    }

    void changePassword(String current, String next) {
        if (!password.equals(current)) throw new Failure(403, "Das aktuelle Passwort stimmt nicht", "auth");
        if (next == null || next.length() < 8) throw invalid("Das neue Passwort braucht mindestens 8 Zeichen");
        password = next;
        mustChangePassword = false;
        emit(null, "auth.password", "Passwort geändert");
    }

    boolean mustChangePassword() {
        return mustChangePassword;
    }

    List<Object> sessions(String currentId) {
        return sessions.values().stream().map(s -> (Object) with(s, "current", s.get("id").equals(currentId))).toList();
    }

    void endSession(String id) {
        remove(sessions, id, "Sitzung");
        secrets.values().remove(id);
        emit(null, "auth.session_ended", "Sitzung beendet", "session_id", id);
    }

    List<Object> tokens() {
        return new ArrayList<>(tokens.values());
    }

    Map<String, Object> createToken(String name) {
        String id = next("k");
        Map<String, Object> token = m("id", id, "name", or(name, "Token"), "created_at", now());
        tokens.put(id, token);
        emit(null, "auth.token_created", "API-Token " + token.get("name") + " angelegt", "token_id", id);
        return m("ok", true, "token", secretFor(id, "qt_"), "item", token);
    }

    void deleteToken(String id) {
        remove(tokens, id, "Token");
        secrets.values().remove(id);
        emit(null, "auth.token_deleted", "API-Token gelöscht", "token_id", id);
    }

    private String secretFor(String id, String prefix) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String secret = prefix + HexFormat.of().formatHex(bytes);
        secrets.put(secret, id);
        return secret;
    }

    private Map<String, Object> user() {
        return m("id", "u1", "username", username, "display_name", username, "role", "admin", "status", "active",
                "must_change_password", mustChangePassword, "last_login_at", lastLoginAt);
    }

    private static Map<String, Object> setup() {
        return m("completed", true, "welcome_seen", true, "step", 0);
    }

    // ---- overview and events ----

    Map<String, Object> bootstrap() {
        return m("projects", projects.values().stream().map(this::projectView).toList(), "tasks", of(tasks, null),
                "workers", of(workers, null), "inbox", of(inbox, null), "threads", of(threads, null),
                "runtime", m("active_workers", workers.values().stream().filter(w -> !finished(w)).count()),
                "settings", m("projects_root", ROOT), "user", user(), "local_mode", false, "llm_configured", true,
                "projects_root", ROOT, "allow_project_creation", true, "version", VERSION);
    }

    Map<String, Object> snapshot(String projectId) {
        return m("project", projectView(project(projectId)), "tasks", of(tasks, projectId),
                "notes", new ArrayList<>(vault.get(projectId).values()), "threads", of(threads, projectId),
                "workers", of(workers, projectId), "inbox", of(inbox, projectId), "ideas", List.of(),
                "findings", newestFirst(of(findings, projectId)), "events", recentEvents(projectId, 50));
    }

    List<Object> recentEvents(String projectId, int limit) {
        return newestFirst(of(events, projectId)).stream().limit(limit).toList();
    }

    /** The project's events, newest first: before (epoch ms), kind (prefix) and q (text) narrow them. */
    Map<String, Object> projectLogs(String projectId, int limit, Long before, String kind, String query) {
        project(projectId);
        String q = or(query, "").toLowerCase(Locale.ROOT);
        List<Object> found = newestFirst(of(events, projectId)).stream().filter(e -> {
            Map<?, ?> event = (Map<?, ?>) e;
            return (before == null || Instant.parse(s(event, "ts")).toEpochMilli() < before)
                    && (kind == null || s(event, "kind").startsWith(kind))
                    && (event.get("kind") + " " + event.get("message")).toLowerCase(Locale.ROOT).contains(q);
        }).toList();
        return m("items", found.stream().limit(limit).toList(), "total", found.size());
    }

    // ---- projects ----

    Map<String, Object> createProject(JsonObject body) {
        String name = or(text(body, "name"), "");
        if (name.isEmpty()) throw invalid("Der Projektname fehlt");
        String path = text(body, "path");
        if (path != null && !path.startsWith(ROOT + "/")) throw new Failure(403, "Der Ordner liegt außerhalb von " + ROOT, "forbidden");
        String id = next("p");
        String slug = slug(name) + (projects.values().stream().anyMatch(p -> p.get("slug").equals(slug(name))) ? "-" + id : "");
        String manager = or(text(body, "manager_name"), "Projektmanager");
        Map<String, Object> project = m("id", id, "name", name, "slug", slug, "path", or(path, ROOT + "/" + slug),
                "color", or(text(body, "color"), "#5B8DEF"), "tagline", text(body, "tagline"),
                "git_remote", text(body, "git_remote"), "base_branch", "main",
                "auto_pickup", Boolean.TRUE.equals(flag(body, "auto_pickup")),
                "max_workers", number(body, "max_workers") == null ? 3L : number(body, "max_workers"),
                "merge_mode", or(text(body, "merge_mode"), "auto"), "autonomy", "normal", "manager_name", manager,
                "manager_title", or(text(body, "manager_title"), "Projektmanager"), "wiki_enabled", true,
                "wiki_dir", "docs/wiki", "vault_enabled", false, "init_state", "pending", "kickoff_pending", false,
                "status", "active", "owner_id", "u1", "owner_name", username, "member_count", 1, "shared", false,
                "role", "owner", "stack", List.of(), "is_git", !Boolean.FALSE.equals(flag(body, "mkdir")), "created_at", now(), "updated_at", now());
        projects.put(id, project);
        wiki.put(id, new LinkedHashMap<>());
        vault.put(id, new LinkedHashMap<>());
        Repo repo = new Repo();
        repo.branches.put("main", new Branch(project.get("git_remote") != null,
                List.of(commitOf("Initial commit", List.of(m("status", "A", "path", "README.md")), username))));
        repos.put(id, repo);
        String thread = next("th");
        threads.put(thread, m("id", thread, "project_id", id, "kind", "main", "mode", "build", "title", manager,
                "created_at", now(), "updated_at", now()));
        messages.put(thread, new ArrayList<>());
        emit(id, "project.created", "Projekt " + name + " angelegt");
        Map<String, Object> blueprint = blueprints.get(text(body, "blueprint_id"));
        if (blueprint != null) {
            blueprint.put("created_project_id", id);
            for (Object task : (List<?>) blueprint.get("tasks")) addTask(id, s((Map<?, ?>) task, "title"), null, "normal");
        }
        if (Boolean.TRUE.equals(flag(body, "init"))) initialize(id);
        return projectView(project);
    }

    Map<String, Object> updateProject(String id, JsonObject body) {
        Map<String, Object> project = assign(project(id), body, PROJECT_FIELDS);
        emit(id, "project.updated", "Projekt " + project.get("name") + " geändert", "fields", List.copyOf(body.keySet()));
        return m("ok", true, "project", projectView(project));
    }

    /** The "analysis": a roadmap whose phases group the project's tasks by status. */
    void initialize(String id) {
        Map<String, Object> project = project(id);
        List<Object> phases = new ArrayList<>();
        String[][] groups = {{"Erledigt", "done"}, {"In Arbeit", "running review needs_input blocked failed"},
                {"Geplant", "backlog ready"}};
        for (String[] group : groups) {
            List<Object> items = tasks.values().stream().filter(t -> id.equals(t.get("project_id"))
                    && List.of(group[1].split(" ")).contains(t.get("status")))
                    .map(t -> (Object) m("title", t.get("title"), "done", "done".equals(t.get("status")))).toList();
            if (!items.isEmpty()) phases.add(m("title", group[0], "items", items));
        }
        if (phases.isEmpty()) phases.add(m("title", "Start", "items", List.of(m("title", "Erste Aufgabe anlegen", "done", false))));
        roadmaps.put(id, m("generated", true, "preliminary", false, "description",
                "Aus " + of(tasks, id).size() + " Aufgaben abgeleitet.", "phases", phases, "updated_at", now()));
        project.putAll(m("init_state", "done", "init_at", now(), "updated_at", now()));
        emit(id, "project.initialized", "Analyse von " + project.get("name") + " abgeschlossen", "phases", phases.size());
        post(mainThread(id), "assistant", "Analyse abgeschlossen: " + phases.size() + " Phasen in der Roadmap.", m());
    }

    private Map<String, Object> projectView(Map<String, Object> project) {
        return with(project, "roadmap", roadmapSummary(s(project, "id")));
    }

    // ---- threads, messages, assistant, blueprints ----

    Map<String, Object> createThread(String projectId, JsonObject body) {
        project(projectId);
        String id = next("th");
        Map<String, Object> thread = m("id", id, "project_id", projectId, "kind", or(text(body, "kind"), "side"),
                "mode", text(body, "mode"), "title", or(text(body, "title"), "Neuer Thread"), "created_at", now(),
                "updated_at", now());
        threads.put(id, thread);
        messages.put(id, new ArrayList<>());
        emit(projectId, "thread.created", "Thread " + thread.get("title") + " eröffnet", "thread_id", id);
        return thread;
    }

    List<Object> messages(String threadId) {
        get(threads, threadId, "Thread");
        return new ArrayList<>(messages.get(threadId));
    }

    /** Stores the user's message and the reply: the manager's status in the main thread, a note elsewhere. */
    void sendMessage(String threadId, JsonObject body) {
        Map<String, Object> thread = get(threads, threadId, "Thread");
        String said = or(text(body, "text"), "");
        List<Object> attached = new ArrayList<>();
        if (plain(body.get("files")) instanceof List<?> files) for (Object file : files) {
            attached.add(m("name", file instanceof Map<?, ?> named && named.get("name") != null ? named.get("name").toString()
                    : file.toString().startsWith("data:") ? "bild-" + (attached.size() + 1) : file.toString().replaceFirst(".*/", "")));
        }
        if (said.isEmpty() && attached.isEmpty()) throw invalid("Die Nachricht ist leer");
        post(threadId, "user", said, attached.isEmpty() ? m() : m("files", attached));
        String projectId = s(thread, "project_id");
        String reply = "Notiert in „" + thread.get("title") + "“: " + shorten(said, 80);
        if ("main".equals(thread.get("kind"))) {
            reply = "Verstanden. Stand: " + count(tasks, projectId, t -> !"done".equals(t.get("status")))
                    + " offene Aufgaben, " + count(workers, projectId, w -> !finished(w)) + " aktive Agenten, "
                    + count(inbox, projectId, i -> "open".equals(i.get("status"))) + " offene Inbox-Einträge.";
        }
        post(threadId, "assistant", reply, m());
    }

    private void post(String threadId, String role, String text, Map<String, Object> meta) {
        String id = next("m");
        messages.get(threadId).add(m("id", id, "thread_id", threadId, "role", role, "text", text, "meta", meta,
                "created_at", now()));
        threads.get(threadId).put("updated_at", now());
        emit(s(threads.get(threadId), "project_id"), "message.created", shorten(text, 80), "thread_id", threadId,
                "message_id", id, "role", role);
    }

    private String mainThread(String projectId) {
        return threads.values().stream().filter(t -> projectId.equals(t.get("project_id")) && "main".equals(t.get("kind")))
                .map(t -> s(t, "id")).findFirst().orElseThrow();
    }

    /** Answers from what is stored: the tasks whose titles share a word with the question. */
    Map<String, Object> assistant(JsonObject body) {
        String question = or(text(body, "text"), "").toLowerCase(Locale.ROOT);
        if (question.isEmpty()) throw invalid("Die Frage ist leer");
        List<Object> sources = tasks.values().stream().filter(t -> List.of(question.split("[^\\p{L}\\p{N}]+")).stream()
                .anyMatch(w -> w.length() >= 4 && s(t, "title").toLowerCase(Locale.ROOT).contains(w))).limit(5)
                .map(t -> (Object) m("id", t.get("id"), "title", t.get("title"), "project_id", t.get("project_id"))).toList();
        return m("text", sources.isEmpty() ? "Dazu finde ich noch nichts. Beschreibe Ziel, Nutzer und erste Schritte."
                : "Dazu passen " + sources.size() + " Aufgaben.", "sources", sources);
    }

    /** A project draft from the conversation: its first line names it, its list lines become tasks. */
    Map<String, Object> generateBlueprint(JsonObject body) {
        List<String> lines = List.of(or(text(body, "history"), "").split("\n")).stream().filter(l -> !l.isBlank())
                .map(l -> l.replaceFirst("^(user|assistant|Nutzer|Assistent):\\s*", "").trim()).toList();
        if (lines.isEmpty()) throw invalid("Der Verlauf ist leer");
        List<Object> draft = lines.stream().filter(l -> l.matches("^([-*]|\\d+[.)])\\s+.*"))
                .map(l -> (Object) m("title", l.replaceFirst("^\\S+\\s+", ""))).toList();
        String title = shorten(lines.get(0), 60);
        String id = next("b");
        Map<String, Object> blueprint = m("id", id, "title", title, "description", shorten(String.join(" ", lines), 200),
                "concept", String.join("\n", lines), "manager_name", "Projektmanager", "manager_title", "PM für " + title,
                "manager_prompt", "Führe das Projekt „" + title + "“ in kleinen Aufgaben.", "tasks", draft,
                "created_at", now(), "updated_at", now());
        blueprints.put(id, blueprint);
        emit(null, "blueprint.generated", "Entwurf " + title + " erstellt", "blueprint_id", id);
        return blueprint;
    }

    // ---- inbox ----

    /** A question from a worker or the manager; a worker waits for the answer. */
    Map<String, Object> ask(String projectId, String workerId, String kind, String title, String body, Object options) {
        String id = next("i");
        Map<String, Object> item = m("id", id, "project_id", projectId, "worker_id", workerId, "kind", kind,
                "title", title, "body", body, "options", options, "status", "open", "created_at", now());
        inbox.put(id, item);
        if (workerId != null) workers.get(workerId).put("status", "waiting");
        emit(projectId, "inbox.created", title, "inbox_id", id);
        return item;
    }

    /** Stores the answer; an integration approval integrates or discards, other answers go to the worker. */
    void answer(String id, String answer) {
        Map<String, Object> item = get(inbox, id, "Inbox-Eintrag");
        if (!"open".equals(item.get("status"))) throw new Failure(409, "Der Eintrag ist schon erledigt", "conflict");
        String reply = or(answer, "");
        item.putAll(m("answer", reply, "status", "answered", "answered_at", now()));
        emit(s(item, "project_id"), "inbox.answered", item.get("title") + ": " + reply, "inbox_id", id);
        Map<String, Object> worker = workers.get(item.get("worker_id"));
        boolean approval = "integration_approval".equals(item.get("kind"));
        if (worker == null || finished(worker)) return;
        if (approval && reply.equals("integrieren")) integrate(s(worker, "id"));
        else if (approval && reply.equals("verwerfen")) {
            revert(s(worker, "id"), true);
            setWorkerStatus(worker, "cancelled", "Verworfen");
        } else work(worker, "Antwort: " + reply);
    }

    void dismiss(String id) {
        Map<String, Object> item = get(inbox, id, "Inbox-Eintrag");
        item.put("status", "dismissed");
        emit(s(item, "project_id"), "inbox.dismissed", item.get("title") + " verworfen", "inbox_id", id);
    }

    // ---- tasks ----

    Map<String, Object> createTask(String projectId, JsonObject body) {
        project(projectId);
        String title = or(text(body, "title"), "");
        if (title.isEmpty()) throw invalid("Der Titel fehlt");
        return addTask(projectId, title, text(body, "description"), or(text(body, "priority"), "normal"));
    }

    private Map<String, Object> addTask(String projectId, String title, String description, String priority) {
        String id = next("t");
        Map<String, Object> task = m("id", id, "project_id", projectId, "title", title, "description", description,
                "status", "backlog", "priority", priority, "kind", "task", "position", (double) tasks.size(),
                "created_at", now(), "updated_at", now());
        tasks.put(id, task);
        emit(projectId, "task.created", "Aufgabe " + title + " angelegt", "task_id", id);
        return task;
    }

    Map<String, Object> updateTask(String id, JsonObject body) {
        Map<String, Object> task = assign(get(tasks, id, "Aufgabe"), body, TASK_FIELDS);
        emit(s(task, "project_id"), "task.updated", "Aufgabe " + task.get("title") + ": " + task.get("status"), "task_id", id);
        return m("ok", true, "task", task);
    }

    void deleteTask(String id) {
        Map<String, Object> task = remove(tasks, id, "Aufgabe");
        emit(s(task, "project_id"), "task.deleted", "Aufgabe " + task.get("title") + " gelöscht", "task_id", id);
    }

    /** Starts a worker on the task; its first turn commits a file. With manual merge it asks for integration. */
    Map<String, Object> dispatch(String taskId) {
        Map<String, Object> task = get(tasks, taskId, "Aufgabe");
        Map<String, Object> busy = workers.get(task.get("worker_id"));
        if (busy != null && !finished(busy)) throw new Failure(409, "Für diese Aufgabe läuft schon ein Agent", "conflict");
        String projectId = s(task, "project_id");
        Map<String, Object> project = project(projectId);
        String id = next("w");
        Map<String, Object> worker = m("id", id, "project_id", projectId, "task_id", taskId, "session_id", "ses-" + id,
                "branch", "agent/" + id, "worktree", project.get("path") + "/.worktrees/" + id, "status", "starting",
                "model", or(s(project, "worker_model"), "default"), "title", task.get("title"), "direct", false,
                "manual_merge", !"auto".equals(project.get("merge_mode")), "review_round", 0,
                "created_at", now(), "updated_at", now());
        workers.put(id, worker);
        repos.get(projectId).branches.put("agent/" + id, new Branch(false, repos.get(projectId).branches.get(s(project, "base_branch")).commits));
        transcripts.put(id, new ArrayList<>());
        workerFiles.put(id, new ArrayList<>());
        worktrees.put(id, new ArrayList<>(List.of(m("status", "A", "path", workFile(worker)))));
        task.putAll(m("status", "running", "worker_id", id, "branch", "agent/" + id, "agent", "worker", "updated_at", now()));
        emit(projectId, "worker.started", "Agent für " + task.get("title") + " gestartet", "worker_id", id, "task_id", taskId);
        work(worker, task.get("title") + (task.get("description") == null ? "" : "\n\n" + task.get("description")));
        workerFiles.get(id).addAll(worktrees.get(id));
        worktrees.get(id).clear();
        if (Boolean.TRUE.equals(worker.get("manual_merge"))) {
            ask(projectId, id, "integration_approval", "Integration von " + task.get("title"), "Der Agent ist fertig. "
                    + "Soll agent/" + id + " integriert werden?", List.of("integrieren", "zurück an den Worker", "verwerfen"));
        }
        return worker;
    }

    /** The manager looks at the bug: it becomes a ready bug task and the manager says so in the chat. */
    void triage(String id) {
        Map<String, Object> task = get(tasks, id, "Aufgabe");
        task.putAll(m("kind", "bug", "status", "ready", "updated_at", now()));
        emit(s(task, "project_id"), "task.triaged", "Bug " + task.get("title") + " geprüft", "task_id", id);
        post(mainThread(s(task, "project_id")), "assistant", "Bug „" + task.get("title")
                + "“ geprüft: bereit zur Bearbeitung, Priorität " + task.get("priority") + ".", m());
    }

    // ---- workers ----

    Map<String, Object> transcript(String id) {
        return m("worker", get(workers, id, "Agent"), "messages", transcripts.get(id));
    }

    /** The worker's committed files against the base branch, and its uncommitted ones. */
    Map<String, Object> diff(String id) {
        Map<String, Object> worker = get(workers, id, "Agent");
        List<Map<String, Object>> files = workerFiles.get(id);
        return m("base", projects.get(worker.get("project_id")).get("base_branch"), "branch", worker.get("branch"),
                "diff", patch(files, s(worker, "title")), "uncommitted", patch(worktrees.get(id), "offen"),
                "stat", (files.size() + worktrees.get(id).size()) + " Datei(en) geändert", "missing", false,
                "files", files.stream().map(f -> f.get("path")).toList());
    }

    List<Object> comments(String workerId) {
        get(workers, workerId, "Agent");
        return comments.values().stream().filter(c -> workerId.equals(c.get("worker_id"))).map(c -> (Object) c).toList();
    }

    Map<String, Object> addComment(String workerId, String file, int line, String body) {
        Map<String, Object> worker = get(workers, workerId, "Agent");
        String id = next("rc");
        comments.put(id, m("id", id, "project_id", worker.get("project_id"), "worker_id", workerId, "file", file,
                "line", line, "side", "new", "body", body, "status", "open", "author", username, "created_at", now()));
        emit(s(worker, "project_id"), "review_comment.created", "Kommentar zu " + file, "comment_id", id);
        return comments.get(id);
    }

    Map<String, Object> updateComment(String id, JsonObject body) {
        Map<String, Object> comment = get(comments, id, "Kommentar");
        for (String field : List.of("status", "body")) if (text(body, field) != null) comment.put(field, text(body, field));
        emit(s(comment, "project_id"), "review_comment.updated", "Kommentar " + comment.get("status"), "comment_id", id);
        return m("ok", true, "comment", comment);
    }

    /** The worker's open review comments become its next instruction. */
    Map<String, Object> sendComments(String workerId) {
        Map<String, Object> worker = get(workers, workerId, "Agent");
        List<String> lines = new ArrayList<>();
        for (Map<String, Object> comment : comments.values()) {
            if (!workerId.equals(comment.get("worker_id")) || !"open".equals(comment.get("status"))) continue;
            lines.add(comment.get("file") + ":" + comment.get("line") + " " + comment.get("body"));
            comment.put("status", "sent");
        }
        if (!lines.isEmpty()) {
            worker.put("review_round", (Integer) worker.get("review_round") + 1);
            work(worker, "Review-Kommentare:\n" + String.join("\n", lines));
        }
        return m("ok", true, "sent", lines.size());
    }

    void workerMessage(String id, String text) {
        Map<String, Object> worker = get(workers, id, "Agent");
        if (or(text, "").isEmpty()) throw invalid("Die Nachricht ist leer");
        if (finished(worker)) throw new Failure(409, "Der Agent ist beendet", "conflict");
        work(worker, text);
    }

    /** Merges the worker's files into the base branch: its task is done, its findings fixed. */
    void integrate(String id) {
        Map<String, Object> worker = get(workers, id, "Agent");
        if (finished(worker)) throw new Failure(409, "Der Agent ist schon beendet", "conflict");
        String projectId = s(worker, "project_id");
        List<Map<String, Object>> files = new ArrayList<>(workerFiles.get(id));
        files.addAll(worktrees.get(id));
        Map<String, Object> merge = commitOf("Merge " + worker.get("branch") + ": " + worker.get("title"), files, username);
        repos.get(projectId).branches.get(s(project(projectId), "base_branch")).commits.add(0, merge);
        worker.putAll(m("commit_hash", merge.get("sha"), "archived_at", now()));
        setWorkerStatus(worker, "integrated", "Integriert");
        if (tasks.containsKey(worker.get("task_id"))) tasks.get(worker.get("task_id")).putAll(m("status", "done", "updated_at", now()));
        findings.values().stream().filter(f -> id.equals(f.get("worker_id"))).forEach(f -> f.putAll(m("status", "fixed", "updated_at", now())));
        inbox.values().stream().filter(i -> id.equals(i.get("worker_id")) && "open".equals(i.get("status")))
                .forEach(i -> i.putAll(m("status", "answered", "answer", "integrieren", "answered_at", now())));
        emit(projectId, "git.merge", worker.get("title") + " integriert", "worker_id", id, "sha", merge.get("sha"));
    }

    void interrupt(String id) {
        Map<String, Object> worker = get(workers, id, "Agent");
        if (!List.of("starting", "running").contains(worker.get("status"))) throw new Failure(409, "Der Agent arbeitet nicht", "conflict");
        setWorkerStatus(worker, "waiting", "Unterbrochen");
    }

    void restore(String id) {
        Map<String, Object> worker = get(workers, id, "Agent");
        if (worker.remove("archived_at") == null) throw new Failure(409, "Der Agent ist nicht archiviert", "conflict");
        setWorkerStatus(worker, "waiting", "Aus dem Archiv wiederhergestellt");
    }

    /** Drops the worker's uncommitted changes; hard also drops its committed ones. */
    void revert(String id, boolean hard) {
        Map<String, Object> worker = get(workers, id, "Agent");
        worktrees.get(id).clear();
        if (hard) workerFiles.get(id).clear();
        worker.put("updated_at", now());
        emit(s(worker, "project_id"), "worker.reverted", worker.get("title") + (hard ? ": alles zurückgesetzt"
                : ": Änderungen verworfen"), "worker_id", id, "hard", hard);
    }

    void takeover(String id, boolean direct) {
        Map<String, Object> worker = get(workers, id, "Agent");
        worker.putAll(m("direct", direct, "updated_at", now()));
        emit(s(worker, "project_id"), "worker.takeover", worker.get("title") + (direct ? ": selbst gesteuert"
                : ": Projektmanager übernimmt"), "worker_id", id, "direct", direct);
    }

    /** One turn of the agent: the instruction, an edit of its file in the worktree, its reply. */
    private void work(Map<String, Object> worker, String instruction) {
        String id = s(worker, "id");
        String file = workFile(worker);
        String reply = "Erledigt: " + shorten(instruction, 80);
        transcripts.get(id).add(m("id", next("te"), "type", "user", "payload", m("text", instruction)));
        transcripts.get(id).add(m("id", next("te"), "type", "assistant", "content", List.of(m("type", "text", "text", reply),
                m("type", "tool", "name", "edit", "state", m("status", "completed", "input", m("filePath", file))))));
        if (worktrees.get(id).stream().noneMatch(c -> file.equals(c.get("path")))) worktrees.get(id).add(m("status", "M", "path", file));
        setWorkerStatus(worker, "running", shorten(reply, 60));
    }

    private void setWorkerStatus(Map<String, Object> worker, String status, String lastEvent) {
        worker.putAll(m("status", status, "last_event", lastEvent, "updated_at", now()));
        emit(s(worker, "project_id"), "worker." + status, worker.get("title") + ": " + lastEvent, "worker_id",
                worker.get("id"), "link", "agent/" + worker.get("project_id") + "/" + worker.get("id"));
    }

    private static String workFile(Map<String, Object> worker) {
        return "src/" + slug(s(worker, "title")) + ".kt";
    }

    // ---- wiki and vault notes ----

    Map<String, Object> wiki(String projectId) {
        Map<String, Object> project = project(projectId);
        return m("links", wiki.get(projectId).values().stream().map(note -> (Object) m("id", note.get("id"),
                "title", note.get("title"), "excerpt", shorten(s(note, "body"), 120), "project_id", projectId,
                "project_name", project.get("name"), "updated_at", note.get("updated_at"))).toList());
    }

    Map<String, Object> enableVault(String projectId) {
        Map<String, Object> project = project(projectId);
        if (!Boolean.TRUE.equals(project.get("vault_enabled"))) {
            project.putAll(m("vault_enabled", true, "vault_dir", ".vault", "updated_at", now()));
            emit(projectId, "vault.enabled", "Vault von " + project.get("name") + " aktiviert");
        }
        return m("enabled", true, "dir", ".vault", "root", project.get("path") + "/.vault",
                "count", vault.get(projectId).size(), "notes", new ArrayList<>(vault.get(projectId).values()));
    }

    /** The note with the [[links]] it makes (by title or path) and the notes that link to it. */
    Map<String, Object> note(String projectId, boolean inVault, String path) {
        Map<String, Map<String, Object>> notes = notes(projectId, inVault);
        Map<String, Object> note = get(notes, path, "Notiz");
        List<Object> outgoing = new ArrayList<>();
        for (String target : links(note)) {
            Map<String, Object> found = notes.values().stream().filter(n -> isTarget(target, n)).findFirst().orElse(null);
            outgoing.add(m("title", target, "path", found == null ? null : found.get("path"), "exists", found != null));
        }
        List<Object> backlinks = notes.values().stream().filter(n -> n != note && links(n).stream().anyMatch(t -> isTarget(t, note)))
                .map(n -> (Object) m("title", n.get("title"), "path", n.get("path"))).toList();
        return m("note", note, "outgoing", outgoing, "backlinks", backlinks);
    }

    Map<String, Object> createNote(String projectId, boolean inVault, String title, String body) {
        Map<String, Map<String, Object>> notes = notes(projectId, inVault);
        if (or(title, "").isEmpty()) throw invalid("Der Titel fehlt");
        String path = slug(title) + ".md";
        for (int n = 2; notes.containsKey(path); n++) path = slug(title) + "-" + n + ".md";
        Map<String, Object> note = m("id", path, "project_id", projectId, "title", title.trim(), "body", or(body, ""),
                "is_context", false, "path", path, "mtime", tick(), "created_at", now(), "updated_at", now());
        notes.put(path, note);
        if (!inVault) touch(projectId, "A", path);
        emit(projectId, "note.created", "Notiz " + note.get("title") + " angelegt", "path", path, "vault", inVault);
        return note;
    }

    /** A NotePatch: the note is found by old_path, path or id; a stale expected_mtime changes nothing. */
    Map<String, Object> patchNote(String projectId, boolean inVault, JsonObject patch) {
        Map<String, Map<String, Object>> notes = notes(projectId, inVault);
        String path = text(patch, "path");
        String key = or(text(patch, "old_path"), or(path, text(patch, "id")));
        Map<String, Object> note = get(notes, key, "Notiz");
        Long expected = number(patch, "expected_mtime");
        if (expected != null && !expected.equals(note.get("mtime"))) return m("ok", false, "stale", true, "note", note);
        if (path != null && !path.equals(key)) {
            if (notes.containsKey(path)) throw new Failure(409, "Unter diesem Pfad liegt schon eine Notiz", "conflict");
            notes.put(path, notes.remove(key));
            note.putAll(m("id", path, "path", path));
            if (!inVault) touch(projectId, "D", key);
        }
        for (String field : List.of("title", "body")) if (text(patch, field) != null) note.put(field, text(patch, field));
        if (flag(patch, "is_context") != null) note.put("is_context", flag(patch, "is_context"));
        note.putAll(m("mtime", tick(), "updated_at", now()));
        if (!inVault) touch(projectId, path != null && !path.equals(key) ? "A" : "M", s(note, "path"));
        emit(projectId, "note.updated", "Notiz " + note.get("title") + " gespeichert", "path", note.get("path"), "vault", inVault);
        return m("ok", true, "stale", false, "note", note);
    }

    void deleteNote(String projectId, boolean inVault, String path) {
        Map<String, Object> note = remove(notes(projectId, inVault), path, "Notiz");
        if (!inVault) touch(projectId, "D", path);
        emit(projectId, "note.deleted", "Notiz " + note.get("title") + " gelöscht", "path", path, "vault", inVault);
    }

    private Map<String, Map<String, Object>> notes(String projectId, boolean inVault) {
        Map<String, Object> project = project(projectId);
        if (inVault && !Boolean.TRUE.equals(project.get("vault_enabled"))) throw new Failure(409, "Der Vault ist nicht aktiviert", "vault");
        return inVault ? vault.get(projectId) : wiki.get(projectId);
    }

    private static List<String> links(Map<String, Object> note) {
        List<String> found = new ArrayList<>();
        Matcher matcher = WIKI_LINK.matcher(s(note, "body"));
        while (matcher.find()) if (!found.contains(matcher.group(1).trim())) found.add(matcher.group(1).trim());
        return found;
    }

    private static boolean isTarget(String target, Map<String, Object> note) {
        return target.equalsIgnoreCase(s(note, "title")) || target.equals(note.get("path"));
    }

    // ---- roadmap ----

    Map<String, Object> roadmap(String projectId) {
        project(projectId);
        Map<String, Object> view = with(roadmaps.getOrDefault(projectId, m("generated", false, "phases", List.of())),
                "summary", roadmapSummary(projectId));
        view.remove("updated_at");
        return view;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> toggle(String projectId, JsonObject body) {
        project(projectId);
        int phase = number(body, "phase") == null ? -1 : number(body, "phase").intValue();
        int item = number(body, "item") == null ? -1 : number(body, "item").intValue();
        Boolean done = flag(body, "done");
        Map<String, Object> roadmap = roadmaps.get(projectId);
        if (roadmap == null) throw new Failure(409, "Es gibt noch keine Roadmap", "conflict");
        List<Map<String, Object>> phases = (List<Map<String, Object>>) roadmap.get("phases");
        if (phase < 0 || phase >= phases.size()) throw notFound("Phase");
        List<Map<String, Object>> items = (List<Map<String, Object>>) phases.get(phase).get("items");
        if (item < 0 || item >= items.size()) throw notFound("Punkt");
        Map<String, Object> entry = items.get(item);
        entry.put("done", done != null ? done : !Boolean.TRUE.equals(entry.get("done")));
        roadmap.put("updated_at", now());
        emit(projectId, "roadmap.updated", entry.get("title") + (Boolean.TRUE.equals(entry.get("done")) ? " erledigt" : " offen"),
                "phase", phase, "item", item);
        return roadmap(projectId);
    }

    private Map<String, Object> roadmapSummary(String projectId) {
        Map<String, Object> roadmap = roadmaps.get(projectId);
        if (roadmap == null) return m("exists", false);
        int done = 0;
        int total = 0;
        String current = null;
        for (Object phase : (List<?>) roadmap.get("phases")) {
            for (Object item : (List<?>) ((Map<?, ?>) phase).get("items")) {
                total++;
                if (Boolean.TRUE.equals(((Map<?, ?>) item).get("done"))) done++;
                else if (current == null) current = s((Map<?, ?>) phase, "title");
            }
        }
        return m("exists", true, "current_phase", current, "done", done, "total", total,
                "provisional", roadmap.get("preliminary"), "updated_at", roadmap.get("updated_at"));
    }

    // ---- review and findings ----

    List<Object> findings(String projectId) {
        project(projectId);
        return newestFirst(of(findings, projectId));
    }

    /** The "review": source files of the last five commits (quick) or all commits with no test beside them,
     * uncommitted changes, and failed or blocked tasks. */
    void review(String projectId, String scope) {
        project(projectId);
        Repo repo = repos.get(projectId);
        List<Map<String, Object>> commits = repo.branch().commits;
        List<String> tree = commits.stream().flatMap(c -> ((List<?>) c.get("files")).stream()).map(f -> s((Map<?, ?>) f, "path")).toList();
        int before = findings.size();
        for (Map<String, Object> commit : commits.subList(0, "all".equals(scope) ? commits.size() : Math.min(5, commits.size()))) {
            for (Object file : (List<?>) commit.get("files")) {
                String path = s((Map<?, ?>) file, "path");
                String name = path.replaceFirst(".*/", "").replaceFirst("\\.[^.]*$", "");
                if (path.startsWith("src/") && tree.stream().noneMatch(p -> p.contains("test") && p.contains(name))) {
                    addFinding(projectId, "Kein Test für " + path, "Zu " + path + " gibt es keine Testdatei.", "medium", path);
                }
            }
        }
        if (!repo.changes.isEmpty()) addFinding(projectId, "Nicht committete Änderungen", repo.changes.size() + " Dateien", "low", null);
        tasks.values().stream().filter(t -> projectId.equals(t.get("project_id")) && List.of("failed", "blocked").contains(t.get("status")))
                .forEach(t -> addFinding(projectId, "Aufgabe " + t.get("title") + " steht", "Status: " + t.get("status"), "high", null));
        emit(projectId, "review.done", "Prüfung: " + (findings.size() - before) + " neue Befunde", "scope", scope);
    }

    private void addFinding(String projectId, String title, String detail, String severity, String file) {
        if (count(findings, projectId, f -> title.equals(f.get("title")) && !"dismissed".equals(f.get("status"))) > 0) return;
        String id = next("f");
        findings.put(id, m("id", id, "project_id", projectId, "title", title, "detail", detail, "severity", severity,
                "file", file, "line", file == null ? null : 1L, "status", "open", "created_at", now(), "updated_at", now()));
    }

    Map<String, Object> updateFinding(String id, JsonObject body) {
        Map<String, Object> finding = get(findings, id, "Befund");
        String status = or(text(body, "status"), "");
        if (status.isEmpty()) throw invalid("Der Status fehlt");
        finding.putAll(m("status", status, "updated_at", now()));
        emit(s(finding, "project_id"), "finding.updated", finding.get("title") + ": " + status, "finding_id", id);
        return m("ok", true, "finding", finding);
    }

    void deleteFinding(String id) {
        Map<String, Object> finding = remove(findings, id, "Befund");
        emit(s(finding, "project_id"), "finding.deleted", finding.get("title") + " gelöscht", "finding_id", id);
    }

    /** A bug task for the finding, with a worker started on it. */
    void fix(String id) {
        Map<String, Object> finding = get(findings, id, "Befund");
        if (!"open".equals(finding.get("status"))) throw new Failure(409, "Der Befund ist nicht offen", "conflict");
        Map<String, Object> task = addTask(s(finding, "project_id"), "Beheben: " + finding.get("title"), s(finding, "detail"),
                List.of("critical", "high").contains(finding.get("severity")) ? "high" : "normal");
        task.put("kind", "bug");
        Map<String, Object> worker = dispatch(s(task, "id"));
        finding.putAll(m("status", "fixing", "task_id", task.get("id"), "worker_id", worker.get("id"), "updated_at", now()));
        emit(s(finding, "project_id"), "finding.fixing", finding.get("title") + " wird behoben", "finding_id", id);
    }

    // ---- git, changelog, releases ----

    Map<String, Object> gitStatus(String projectId) {
        Map<String, Object> project = project(projectId);
        Repo repo = repos.get(projectId);
        List<Object> branches = new ArrayList<>();
        repo.branches.forEach((name, branch) -> branches.add(m("current", name.equals(repo.current), "name", name,
                "upstream", branch.tracked ? "origin/" + name : null, "date", branch.commits.get(0).get("date"))));
        return m("branch", repo.current, "head", repo.branch().commits.get(0).get("short"), "remote", project.get("git_remote"),
                "ahead", repo.branch().ahead(), "behind", repo.branch().incoming.size(), "branches", branches,
                "changes", repo.changes.stream().map(c -> m("code", c.get("status"), "path", c.get("path"))).toList());
    }

    List<Object> commits(String projectId, int limit, String branchName) {
        project(projectId);
        Repo repo = repos.get(projectId);
        Branch branch = repo.branches.get(or(branchName, repo.current));
        if (branch == null) throw notFound("Branch");
        return branch.commits.stream().limit(limit).map(c -> (Object) m("sha", c.get("sha"), "short", c.get("short"),
                "author", c.get("author"), "email", c.get("email"), "date", c.get("date"), "subject", c.get("subject"))).toList();
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> commitDetail(String projectId, String sha) {
        project(projectId);
        return repos.get(projectId).branches.values().stream().flatMap(b -> b.commits.stream())
                .filter(c -> c.get("sha").equals(sha) || c.get("short").equals(sha)).findFirst()
                .map(c -> with(c, "patch", patch((List<Map<String, Object>>) c.get("files"), s(c, "subject"))))
                .orElseThrow(() -> notFound("Commit"));
    }

    Map<String, Object> commit(String projectId, String message) {
        project(projectId);
        if (or(message, "").isEmpty()) throw invalid("Die Commit-Nachricht fehlt");
        Repo repo = repos.get(projectId);
        if (repo.changes.isEmpty()) throw new Failure(409, "Nichts zu committen", "git");
        String[] parts = message.trim().split("\n", 2);
        Map<String, Object> commit = commitOf(parts[0], repo.changes, username);
        if (parts.length > 1) commit.put("body", parts[1].trim());
        repo.branch().commits.add(0, commit);
        repo.changes.clear();
        emit(projectId, "git.commit", "Commit " + commit.get("short") + ": " + parts[0], "sha", commit.get("sha"));
        return m("ok", true, "sha", commit.get("sha"));
    }

    Map<String, Object> pull(String projectId) {
        Repo repo = trackedRepo(projectId);
        Branch branch = repo.branch();
        int pulled = branch.incoming.size();
        branch.commits.addAll(0, branch.incoming);
        branch.pushed += pulled;
        branch.incoming.clear();
        emit(projectId, "git.pull", pulled + " Commits nach " + repo.current + " gezogen", "count", pulled);
        return m("ok", true, "branch", repo.current, "pulled", pulled);
    }

    Map<String, Object> push(String projectId) {
        Repo repo = trackedRepo(projectId);
        if (!repo.branch().incoming.isEmpty()) throw new Failure(409, "Der Remote hat neue Commits, erst pullen", "git");
        int pushed = repo.branch().ahead();
        repo.branch().pushed = repo.branch().commits.size();
        emit(projectId, "git.push", pushed + " Commits von " + repo.current + " gepusht", "count", pushed);
        return m("ok", true, "branch", repo.current, "pushed", pushed);
    }

    Map<String, Object> checkout(String projectId, String name, boolean create) {
        project(projectId);
        Repo repo = repos.get(projectId);
        if (or(name, "").isEmpty()) throw invalid("Der Branch fehlt");
        if (!repo.branches.containsKey(name) && !create) throw notFound("Branch");
        repo.branches.computeIfAbsent(name, n -> new Branch(false, repo.branch().commits));
        repo.current = name;
        emit(projectId, "git.checkout", "Branch " + name + " ausgecheckt", "branch", name);
        return m("ok", true, "branch", name);
    }

    /** A commit someone else pushed: the project's current branch falls one behind. */
    void remoteCommit(String projectId, String subject, String path) {
        trackedRepo(projectId).branch().incoming.add(0, commitOf(subject, List.of(m("status", "M", "path", path)), "kollegin"));
    }

    /** The base branch's commits by day; conventional-commit prefixes give the category. */
    Map<String, Object> changelog(String projectId) {
        List<Map<String, Object>> commits = repos.get(projectId).branches.get(s(project(projectId), "base_branch")).commits;
        Map<String, List<Object>> byDate = new LinkedHashMap<>();
        for (Map<String, Object> commit : commits) {
            Matcher kind = CONVENTIONAL.matcher(s(commit, "subject"));
            boolean conventional = kind.matches();
            byDate.computeIfAbsent(s(commit, "date").substring(0, 10), d -> new ArrayList<>()).add(m("hash", commit.get("short"),
                    "category", conventional ? kind.group(1) : "other", "text", conventional ? kind.group(3) : commit.get("subject"),
                    "author", commit.get("author")));
        }
        List<Object> groups = new ArrayList<>();
        byDate.forEach((date, items) -> groups.add(m("date", date, "items", items)));
        return m("groups", groups, "total", commits.size());
    }

    List<Object> releases(String projectId) {
        project(projectId);
        return newestFirst(of(releases, projectId));
    }

    Map<String, Object> createRelease(String projectId, JsonObject body) {
        Map<String, Object> project = project(projectId);
        String version = or(text(body, "version"), "");
        if (version.isEmpty()) throw invalid("Die Version fehlt");
        if (count(releases, projectId, r -> version.equals(r.get("version"))) > 0) throw new Failure(409, "Version " + version + " gibt es schon", "conflict");
        String id = next("r");
        releases.put(id, m("id", id, "project_id", projectId, "version", version, "title", or(text(body, "title"), version),
                "notes", or(text(body, "notes"), ""), "channel", "stable", "author", username, "assets", List.of(),
                "commit_hash", repos.get(projectId).branches.get(s(project, "base_branch")).commits.get(0).get("sha"),
                "created_at", now(), "updated_at", now()));
        emit(projectId, "release.created", "Release " + version + " angelegt", "release_id", id);
        return releases.get(id);
    }

    void deleteRelease(String id) {
        Map<String, Object> release = remove(releases, id, "Release");
        emit(s(release, "project_id"), "release.deleted", "Release " + release.get("version") + " gelöscht", "release_id", id);
    }

    private Repo trackedRepo(String projectId) {
        Map<String, Object> project = project(projectId);
        Repo repo = repos.get(projectId);
        if (project.get("git_remote") == null || !repo.branch().tracked) {
            throw new Failure(409, "Der Branch " + repo.current + " hat keinen Remote", "git");
        }
        return repo;
    }

    private Map<String, Object> commitOf(String subject, List<Map<String, Object>> files, String author) {
        byte[] sha = new byte[20];
        random.nextBytes(sha);
        String hex = HexFormat.of().formatHex(sha);
        return m("sha", hex, "short", hex.substring(0, 7), "author", author, "email", author + "@localhost", "date", now(),
                "subject", subject, "body", "", "files", new ArrayList<>(files));
    }

    /** A wiki note's file changed in the working tree; added then deleted leaves no change. */
    private void touch(String projectId, String code, String notePath) {
        List<Map<String, Object>> changes = repos.get(projectId).changes;
        String path = projects.get(projectId).get("wiki_dir") + "/" + notePath;
        Map<String, Object> old = changes.stream().filter(c -> path.equals(c.get("path"))).findFirst().orElse(null);
        if (old == null) changes.add(m("status", code, "path", path));
        else if ("A".equals(old.get("status")) && "D".equals(code)) changes.remove(old);
        else if (!"A".equals(old.get("status"))) old.put("status", code);
    }

    private static String patch(List<Map<String, Object>> files, String subject) {
        StringBuilder out = new StringBuilder();
        for (Map<String, Object> file : files) {
            String path = s(file, "path");
            boolean added = "A".equals(file.get("status"));
            boolean deleted = "D".equals(file.get("status"));
            out.append("diff --git a/").append(path).append(" b/").append(path).append("\n--- ")
                    .append(added ? "/dev/null" : "a/" + path).append("\n+++ ").append(deleted ? "/dev/null" : "b/" + path)
                    .append(deleted ? "\n@@ -1 +0,0 @@\n-" : "\n@@ -0,0 +1 @@\n+").append("// ").append(subject).append('\n');
        }
        return out.toString();
    }

    // ---- small helpers ----

    private Map<String, Object> project(String id) {
        return get(projects, id, "Projekt");
    }

    private static Map<String, Object> get(Map<String, Map<String, Object>> entities, String id, String what) {
        Map<String, Object> entity = id == null ? null : entities.get(id);
        if (entity == null) throw notFound(what);
        return entity;
    }

    private static Map<String, Object> remove(Map<String, Map<String, Object>> entities, String id, String what) {
        get(entities, id, what);
        return entities.remove(id);
    }

    private static Failure notFound(String what) {
        return new Failure(404, what + " nicht gefunden", "not_found");
    }

    private static Failure invalid(String message) {
        return new Failure(400, message, "invalid");
    }

    /** The entities of one project (all for null), oldest first. */
    private static List<Object> of(Iterable<Map<String, Object>> entities, String projectId) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> entity : entities) if (projectId == null || projectId.equals(entity.get("project_id"))) out.add(entity);
        return out;
    }

    private static List<Object> of(Map<String, Map<String, Object>> entities, String projectId) {
        return of(entities.values(), projectId);
    }

    private static long count(Map<String, Map<String, Object>> entities, String projectId, Predicate<Map<String, Object>> test) {
        return entities.values().stream().filter(e -> projectId.equals(e.get("project_id")) && test.test(e)).count();
    }

    private static List<Object> newestFirst(List<Object> entities) {
        List<Object> out = new ArrayList<>(entities);
        Collections.reverse(out);
        return out;
    }

    private static boolean finished(Map<String, Object> worker) {
        return FINISHED.contains(worker.get("status"));
    }

    private void emit(String projectId, String kind, String message, Object... data) {
        Map<String, Object> event = m("id", next("e"), "project_id", projectId, "kind", kind, "message", message,
                "data", m(data), "ts", now());
        events.add(event);
        listener.accept(event);
    }

    private String next(String prefix) {
        return prefix + counters.merge(prefix, 1, Integer::sum);
    }

    /** Note modification times in milliseconds, strictly rising so that every save has its own. */
    private long tick() {
        clock = Math.max(clock + 1, System.currentTimeMillis());
        return clock;
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    private static String or(String value, String fallback) {
        return value == null || value.isBlank() ? fallback : value.trim();
    }

    private static String shorten(String text, int max) {
        String line = text.replace('\n', ' ').trim();
        return line.length() <= max ? line : line.substring(0, max - 1) + "…";
    }

    static String slug(String text) {
        String slug = text.toLowerCase(Locale.ROOT).replace("ä", "ae").replace("ö", "oe").replace("ü", "ue")
                .replace("ß", "ss").replaceAll("[^a-z0-9]+", "-").replaceAll("^-+|-+$", "");
        return slug.isEmpty() ? "x" : slug;
    }

    private static String s(Map<?, ?> entity, String key) {
        return (String) entity.get(key);
    }

    /** Copies the body's values of the given fields into the entity. */
    private static Map<String, Object> assign(Map<String, Object> entity, JsonObject body, Set<String> fields) {
        body.forEach((key, value) -> {
            if (fields.contains(key)) entity.put(key, plain(value));
        });
        entity.put("updated_at", now());
        return entity;
    }

    private static Map<String, Object> with(Map<String, Object> entity, String key, Object value) {
        Map<String, Object> copy = new LinkedHashMap<>(entity);
        copy.put(key, value);
        return copy;
    }

    static Map<String, Object> m(Object... keysAndValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) out.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return out;
    }
}
