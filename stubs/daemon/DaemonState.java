// Stand-in: the in-memory state of the project's daemon, not the daemon: agents, git and analysis are plain state changes.
package daemon;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonObject;

/**
 * Everything the stand-in keeps and every change its endpoints make. Entities are maps keyed by the
 * JSON names the app's models decode; what no model shows (secrets, git history, transcripts) is
 * kept beside them. Callers hold the lock: every method is called inside synchronized (state).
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
    private static final String PROJECTS_ROOT = "/srv/projects";
    private static final String USER_ID = "u1";
    private static final Set<String> PROJECT_FIELDS = Set.of("name", "path", "category", "icon", "color", "tagline",
            "git_remote", "base_branch", "auto_pickup", "max_workers", "merge_mode", "autonomy", "build_command",
            "manager_name", "manager_title", "manager_model", "worker_model", "image_model", "start_tab",
            "preview_url", "wiki_enabled", "status", "stack");
    private static final Set<String> TASK_FIELDS = Set.of("title", "description", "status", "priority", "agent",
            "model", "kind", "position", "depends_on", "parent_task_id");
    private static final Set<String> FINISHED = Set.of("integrated", "cancelled");
    private static final Pattern WIKI_LINK = Pattern.compile("\\[\\[([^\\]]+)]]");
    private static final Pattern CONVENTIONAL = Pattern.compile("^(feat|fix|docs|refactor|test|chore|perf|build|ci|style)(\\(.*\\))?!?:\\s*(.*)");

    /** A branch: its commits newest first, how many of the oldest the remote holds, and the remote's newer ones. */
    private static final class Branch {
        final List<Map<String, Object>> commits = new ArrayList<>();
        final List<Map<String, Object>> incoming = new ArrayList<>();
        final boolean tracked;
        int pushed;

        Branch(boolean tracked, List<Map<String, Object>> from) {
            this.tracked = tracked;
            commits.addAll(from);
            pushed = tracked ? commits.size() : 0;
        }

        int ahead() {
            return tracked ? commits.size() - pushed : 0;
        }
    }

    private static final class Repo {
        final Map<String, Branch> branches = new LinkedHashMap<>();
        final List<Map<String, Object>> changes = new ArrayList<>();
        String current;
    }

    private final Map<String, Map<String, Object>> projects = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> threads = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> tasks = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> workers = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> inbox = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> findings = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> comments = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> releases = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> blueprints = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> sessions = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> tokens = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> messages = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> transcripts = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> worktrees = new HashMap<>();
    private final Map<String, Map<String, Object>> dispatches = new HashMap<>();
    private final Map<String, Map<String, Map<String, Object>>> wiki = new HashMap<>();
    private final Map<String, Map<String, Map<String, Object>>> vault = new HashMap<>();
    private final Map<String, Map<String, Object>> roadmaps = new HashMap<>();
    private final Map<String, Repo> repos = new HashMap<>();
    private final List<Map<String, Object>> events = new ArrayList<>();
    private final Map<String, String> sessionSecrets = new HashMap<>();
    private final Map<String, String> tokenSecrets = new HashMap<>();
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

    String sessionFor(String secret) {
        String id = secret == null ? null : sessionSecrets.get(secret);
        if (id != null) sessions.get(id).put("last_seen_at", now());
        return id;
    }

    String tokenFor(String secret) {
        String id = secret == null ? null : tokenSecrets.get(secret);
        if (id != null) tokens.get(id).put("last_used_at", now());
        return id;
    }

    Map<String, Object> authStatus(boolean authenticated) {
        return m("authenticated", authenticated, "bootstrap_required", false, "instance_name", "Stand-in daemon",
                "local_mode", false, "login_required", true, "must_change_password", mustChangePassword,
                "setup", setup(), "user", authenticated ? user() : null, "version", VERSION);
    }

    /** Checks the password and opens a session; the answer is the session's cookie value. */
    String login(String name, String given, String userAgent) {
        if (!password.equals(given)) throw new Failure(401, "Falsches Passwort", "auth");
        if (name != null && !name.isBlank()) username = name.trim();
        String secret = secret();
        String id = next("s");
        String now = now();
        sessions.put(id, m("id", id, "user_agent", userAgent, "created_at", now,
                "expires_at", Instant.parse(now).plus(30, ChronoUnit.DAYS).toString(), "last_seen_at", now));
        sessionSecrets.put(secret, id);
        lastLoginAt = now;
        emit(null, "auth.login", username + " hat sich angemeldet", "session_id", id);
        return secret;
    }

    Map<String, Object> loginResponse() {
        return m("ok", true, "user", user(), "setup", setup(), "must_change_password", mustChangePassword);
    }

    void endSession(String id) {
        if (sessions.remove(id) == null) throw notFound("Sitzung");
        sessionSecrets.values().remove(id);
        emit(null, "auth.session_ended", "Sitzung beendet", "session_id", id);
    }

    void changePassword(String current, String next) {
        if (!password.equals(current)) throw new Failure(403, "Das aktuelle Passwort stimmt nicht", "auth");
        if (next == null || next.length() < 8) throw invalid("Das neue Passwort braucht mindestens 8 Zeichen");
        password = next;
        mustChangePassword = false;
        emit(null, "auth.password", "Passwort geändert");
    }

    List<Object> sessions(String currentId) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> session : sessions.values()) {
            Map<String, Object> row = new LinkedHashMap<>(session);
            row.put("current", session.get("id").equals(currentId));
            out.add(row);
        }
        return out;
    }

    List<Object> tokens() {
        return new ArrayList<>(tokens.values());
    }

    Map<String, Object> createToken(String name) {
        String id = next("k");
        String secret = "qt_" + secret();
        Map<String, Object> token = m("id", id, "name", name == null || name.isBlank() ? "Token" : name.trim(),
                "created_at", now());
        tokens.put(id, token);
        tokenSecrets.put(secret, id);
        emit(null, "auth.token_created", "API-Token " + token.get("name") + " angelegt", "token_id", id);
        return m("ok", true, "token", secret, "item", token);
    }

    void deleteToken(String id) {
        if (tokens.remove(id) == null) throw notFound("Token");
        tokenSecrets.values().remove(id);
        emit(null, "auth.token_deleted", "API-Token gelöscht", "token_id", id);
    }

    private Map<String, Object> user() {
        return m("id", USER_ID, "username", username, "display_name", username, "role", "admin", "status", "active",
                "must_change_password", mustChangePassword, "last_login_at", lastLoginAt);
    }

    private static Map<String, Object> setup() {
        return m("completed", true, "welcome_seen", true, "step", 0);
    }

    // ---- overview ----

    Map<String, Object> bootstrap() {
        long active = workers.values().stream().filter(w -> !FINISHED.contains(w.get("status"))).count();
        return m("projects", projects.values().stream().map(this::projectView).toList(),
                "tasks", new ArrayList<>(tasks.values()), "workers", new ArrayList<>(workers.values()),
                "inbox", new ArrayList<>(inbox.values()), "threads", new ArrayList<>(threads.values()),
                "runtime", m("active_workers", active), "settings", m("projects_root", PROJECTS_ROOT),
                "user", user(), "local_mode", false, "llm_configured", true, "projects_root", PROJECTS_ROOT,
                "allow_project_creation", true, "version", VERSION);
    }

    Map<String, Object> snapshot(String projectId) {
        Map<String, Object> project = project(projectId);
        return m("project", projectView(project), "tasks", of(tasks, projectId), "notes",
                new ArrayList<>(vault.get(projectId).values()), "threads", of(threads, projectId),
                "workers", of(workers, projectId), "inbox", of(inbox, projectId), "ideas", List.of(),
                "findings", newestFirst(of(findings, projectId)), "events", recentEvents(projectId, 50));
    }

    List<Object> recentEvents(String projectId, int limit) {
        List<Object> out = new ArrayList<>();
        for (int i = events.size() - 1; i >= 0 && out.size() < limit; i--) {
            Map<String, Object> event = events.get(i);
            if (projectId == null || projectId.equals(event.get("project_id"))) out.add(event);
        }
        return out;
    }

    Map<String, Object> projectLogs(String projectId, int limit, Long before, String kind, String query) {
        project(projectId);
        List<Object> items = new ArrayList<>();
        int total = 0;
        for (Object entry : recentEvents(projectId, Integer.MAX_VALUE)) {
            Map<?, ?> event = (Map<?, ?>) entry;
            if (before != null && Instant.parse((String) event.get("ts")).toEpochMilli() >= before) continue;
            if (kind != null && !kind.isBlank() && !event.get("kind").toString().startsWith(kind)) continue;
            if (query != null && !query.isBlank() && !(event.get("kind") + " " + event.get("message"))
                    .toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) continue;
            total++;
            if (items.size() < limit) items.add(event);
        }
        return m("items", items, "total", total);
    }

    // ---- projects ----

    Map<String, Object> createProject(JsonObject body) {
        String name = JsonValues.text(body, "name");
        if (name == null || name.isBlank()) throw invalid("Der Projektname fehlt");
        String id = next("p");
        String slug = slug(name);
        for (Map<String, Object> other : projects.values()) if (other.get("slug").equals(slug)) slug = slug + "-" + id;
        String path = JsonValues.text(body, "path");
        String manager = or(JsonValues.text(body, "manager_name"), "Projektmanager");
        String now = now();
        Map<String, Object> project = m("id", id, "name", name.trim(), "slug", slug,
                "path", path == null || path.isBlank() ? PROJECTS_ROOT + "/" + slug : path,
                "color", or(JsonValues.text(body, "color"), "#5B8DEF"), "tagline", JsonValues.text(body, "tagline"),
                "git_remote", JsonValues.text(body, "git_remote"), "base_branch", "main",
                "auto_pickup", Boolean.TRUE.equals(JsonValues.flag(body, "auto_pickup")),
                "max_workers", JsonValues.number(body, "max_workers") == null ? 3 : JsonValues.number(body, "max_workers"),
                "merge_mode", or(JsonValues.text(body, "merge_mode"), "auto"), "autonomy", "normal",
                "manager_name", manager, "manager_title", or(JsonValues.text(body, "manager_title"), "Projektmanager"),
                "wiki_enabled", true, "wiki_dir", "docs/wiki", "vault_enabled", false, "init_state", "pending",
                "kickoff_pending", false, "status", "active", "owner_id", USER_ID, "owner_name", username,
                "member_count", 1, "shared", false, "role", "owner", "stack", List.of(), "is_git", true,
                "created_at", now, "updated_at", now);
        projects.put(id, project);
        wiki.put(id, new LinkedHashMap<>());
        vault.put(id, new LinkedHashMap<>());
        Repo repo = new Repo();
        repo.current = "main";
        Branch main = new Branch(project.get("git_remote") != null, List.of());
        repo.branches.put("main", main);
        repos.put(id, repo);
        addCommit(main, "Initial commit", "", List.of(m("status", "A", "path", "README.md")));
        main.pushed = main.tracked ? 1 : 0;
        Map<String, Object> thread = m("id", next("th"), "project_id", id, "kind", "main", "mode", "build",
                "title", manager, "created_at", now, "updated_at", now);
        threads.put((String) thread.get("id"), thread);
        messages.put((String) thread.get("id"), new ArrayList<>());
        emit(id, "project.created", "Projekt " + name.trim() + " angelegt");
        Map<String, Object> blueprint = blueprints.get(JsonValues.text(body, "blueprint_id"));
        if (blueprint != null) {
            blueprint.put("created_project_id", id);
            for (Object entry : (List<?>) blueprint.get("tasks")) {
                Map<?, ?> task = (Map<?, ?>) entry;
                addTask(id, (String) task.get("title"), (String) task.get("description"), "normal");
            }
        }
        if (Boolean.TRUE.equals(JsonValues.flag(body, "init"))) initialize(id);
        return projectView(project);
    }

    Map<String, Object> updateProject(String id, JsonObject body) {
        Map<String, Object> project = project(id);
        body.forEach((key, value) -> {
            if (PROJECT_FIELDS.contains(key)) project.put(key, JsonValues.plain(value));
        });
        project.put("updated_at", now());
        emit(id, "project.updated", "Projekt " + project.get("name") + " geändert", "fields", List.copyOf(body.keySet()));
        return m("ok", true, "project", projectView(project));
    }

    /** The "analysis": a roadmap from the project's tasks and commits, phases by task status. */
    void initialize(String id) {
        Map<String, Object> project = project(id);
        Map<String, Boolean> before = new HashMap<>();
        Map<String, Object> old = roadmaps.get(id);
        if (old != null) for (Object phase : (List<?>) old.get("phases")) {
            for (Object item : (List<?>) ((Map<?, ?>) phase).get("items")) {
                before.put((String) ((Map<?, ?>) item).get("title"), (Boolean) ((Map<?, ?>) item).get("done"));
            }
        }
        List<Object> phases = new ArrayList<>();
        String[][] groups = {{"Erledigt", "done"}, {"In Arbeit", "running review needs_input blocked failed"},
                {"Geplant", "backlog ready"}};
        for (String[] group : groups) {
            List<Object> items = new ArrayList<>();
            for (Object entry : of(tasks, id)) {
                Map<?, ?> task = (Map<?, ?>) entry;
                if (!List.of(group[1].split(" ")).contains(task.get("status"))) continue;
                String title = (String) task.get("title");
                items.add(m("title", title, "done", "done".equals(task.get("status")) || Boolean.TRUE.equals(before.get(title))));
            }
            if (!items.isEmpty()) phases.add(m("title", group[0], "items", items));
        }
        if (phases.isEmpty()) {
            phases.add(m("title", "Start", "items", new ArrayList<>(List.of(m("title", "Ziele festhalten", "done", false),
                    m("title", "Erste Aufgabe anlegen", "done", false)))));
        }
        int commits = repos.get(id).branches.get("main").commits.size();
        roadmaps.put(id, m("generated", true, "preliminary", false, "description",
                "Aus " + of(tasks, id).size() + " Aufgaben und " + commits + " Commits abgeleitet.",
                "phases", phases, "updated_at", now()));
        project.put("init_state", "done");
        project.put("init_at", now());
        project.put("updated_at", now());
        emit(id, "project.initialized", "Analyse von " + project.get("name") + " abgeschlossen", "phases", phases.size());
        post(mainThread(id), "assistant", "Analyse abgeschlossen: " + phases.size() + " Phasen in der Roadmap.");
    }

    private Map<String, Object> projectView(Map<String, Object> project) {
        Map<String, Object> view = new LinkedHashMap<>(project);
        view.put("roadmap", roadmapSummary((String) project.get("id")));
        return view;
    }

    // ---- threads and messages ----

    Map<String, Object> createThread(String projectId, JsonObject body) {
        project(projectId);
        String now = now();
        String id = next("th");
        Map<String, Object> thread = m("id", id, "project_id", projectId, "kind", or(JsonValues.text(body, "kind"), "side"),
                "mode", JsonValues.text(body, "mode"), "title", or(JsonValues.text(body, "title"), "Neuer Thread"),
                "created_at", now, "updated_at", now);
        threads.put(id, thread);
        messages.put(id, new ArrayList<>());
        emit(projectId, "thread.created", "Thread " + thread.get("title") + " eröffnet", "thread_id", id);
        return thread;
    }

    List<Object> messages(String threadId) {
        thread(threadId);
        return new ArrayList<>(messages.get(threadId));
    }

    /** Stores the user's message and the reply of the thread's manager or assistant. */
    void sendMessage(String threadId, String text, List<String> files) {
        Map<String, Object> thread = thread(threadId);
        if ((text == null || text.isBlank()) && files.isEmpty()) throw invalid("Die Nachricht ist leer");
        List<Object> attached = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) attached.add(m("name", fileName(files.get(i), i)));
        post(threadId, "user", text == null ? "" : text, attached.isEmpty() ? m() : m("files", attached));
        String projectId = (String) thread.get("project_id");
        String reply;
        if ("main".equals(thread.get("kind"))) {
            long open = of(tasks, projectId).stream().filter(t -> !"done".equals(((Map<?, ?>) t).get("status"))).count();
            long active = of(workers, projectId).stream().filter(w -> !FINISHED.contains(((Map<?, ?>) w).get("status"))).count();
            long asks = of(inbox, projectId).stream().filter(i -> "open".equals(((Map<?, ?>) i).get("status"))).count();
            reply = "Verstanden. Stand: " + open + " offene Aufgaben, " + active + " aktive Agenten, " + asks
                    + " offene Inbox-Einträge.";
        } else {
            reply = "Notiert in „" + thread.get("title") + "“" + (attached.isEmpty() ? "" : " mit " + attached.size()
                    + " Anhängen") + ": " + shorten(text == null ? "" : text, 80);
        }
        post(threadId, "assistant", reply);
    }

    private void post(String threadId, String role, String text) {
        post(threadId, role, text, m());
    }

    private void post(String threadId, String role, String text, Map<String, Object> meta) {
        Map<String, Object> thread = threads.get(threadId);
        String now = now();
        String id = next("m");
        messages.get(threadId).add(m("id", id, "thread_id", threadId, "role", role, "text", text, "meta", meta,
                "created_at", now));
        thread.put("updated_at", now);
        emit((String) thread.get("project_id"), "message.created", shorten(text, 80), "thread_id", threadId,
                "message_id", id, "role", role);
    }

    private String mainThread(String projectId) {
        for (Map<String, Object> thread : threads.values()) {
            if (projectId.equals(thread.get("project_id")) && "main".equals(thread.get("kind"))) return (String) thread.get("id");
        }
        throw notFound("Hauptthread");
    }

    // ---- assistant and blueprints ----

    /** Answers from what is stored: the projects, tasks and notes whose titles share a word with the question. */
    Map<String, Object> assistant(JsonObject body) {
        String text = JsonValues.text(body, "text");
        if (text == null || text.isBlank()) throw invalid("Die Frage ist leer");
        List<Object> sources = new ArrayList<>();
        for (Map<String, Object> project : projects.values()) match(sources, text, "project", project, "name");
        for (Map<String, Object> task : tasks.values()) match(sources, text, "task", task, "title");
        for (Map<String, Map<String, Object>> notes : wiki.values()) for (Map<String, Object> note : notes.values()) {
            match(sources, text, "wiki", note, "title");
        }
        List<String> titles = sources.stream().limit(5).map(s -> (String) ((Map<?, ?>) s).get("title")).toList();
        String reply = titles.isEmpty()
                ? "Dazu finde ich noch nichts. Beschreibe Ziel, Nutzer und erste Schritte, dann entwerfe ich daraus ein Projekt."
                : "Dazu passt: " + String.join(", ", titles) + ".";
        return m("text", reply, "sources", sources.subList(0, Math.min(5, sources.size())));
    }

    /** A project draft from the conversation: title from the first line, tasks from its list lines. */
    Map<String, Object> generateBlueprint(JsonObject body) {
        String history = JsonValues.text(body, "history");
        if (history == null || history.isBlank()) throw invalid("Der Verlauf ist leer");
        List<String> lines = new ArrayList<>();
        for (String line : history.split("\n")) {
            String plain = line.replaceFirst("^(user|assistant|Du|Assistent):\\s*", "").trim();
            if (!plain.isEmpty()) lines.add(plain);
        }
        List<Object> draftTasks = new ArrayList<>();
        for (String line : lines) {
            if (line.matches("^([-*]|\\d+[.)])\\s+.*")) {
                draftTasks.add(m("title", line.replaceFirst("^([-*]|\\d+[.)])\\s+", ""), "description", ""));
            }
        }
        if (draftTasks.isEmpty()) for (String line : lines.subList(0, Math.min(3, lines.size()))) {
            draftTasks.add(m("title", shorten(line, 60), "description", line));
        }
        String title = shorten(lines.get(0), 60);
        String id = next("b");
        String now = now();
        Map<String, Object> blueprint = m("id", id, "title", title, "description", shorten(String.join(" ", lines), 200),
                "concept", String.join("\n", lines), "manager_name", "Projektmanager", "manager_title", "PM für " + title,
                "manager_prompt", "Führe das Projekt „" + title + "“ und zerlege es in kleine Aufgaben.",
                "tasks", draftTasks, "created_at", now, "updated_at", now);
        blueprints.put(id, blueprint);
        emit(null, "blueprint.generated", "Entwurf " + title + " erstellt", "blueprint_id", id);
        return blueprint;
    }

    // ---- inbox ----

    /** A question from a worker or the manager; the worker waits for the answer. */
    Map<String, Object> ask(String projectId, String workerId, String kind, String title, String body, Object options) {
        String id = next("i");
        Map<String, Object> item = m("id", id, "project_id", projectId, "worker_id", workerId, "kind", kind,
                "title", title, "body", body, "options", options, "status", "open", "created_at", now());
        inbox.put(id, item);
        if (workerId != null) workers.get(workerId).put("status", "waiting");
        emit(projectId, "inbox.created", title, "inbox_id", id);
        return item;
    }

    void answer(String id, String answer) {
        Map<String, Object> item = inboxItem(id);
        if (!"open".equals(item.get("status"))) throw new Failure(409, "Der Eintrag ist schon erledigt", "conflict");
        String reply = answer == null ? "" : answer.trim();
        item.put("answer", reply);
        item.put("status", "answered");
        item.put("answered_at", now());
        emit((String) item.get("project_id"), "inbox.answered", item.get("title") + ": " + reply, "inbox_id", id);
        String workerId = (String) item.get("worker_id");
        if ("vault_proposal".equals(item.get("kind")) && reply.equals("accept")) {
            Map<?, ?> proposal = (Map<?, ?>) item.get("options");
            String projectId = (String) item.get("project_id");
            if (!Boolean.TRUE.equals(project(projectId).get("vault_enabled"))) enableVault(projectId);
            putNote(projectId, true, (String) proposal.get("path"), (String) item.get("title"), (String) proposal.get("content"));
        } else if ("integration_approval".equals(item.get("kind")) && workerId != null) {
            if (reply.equals("integrieren")) integrate(workerId);
            else if (reply.equals("verwerfen")) {
                revert(workerId, true);
                setWorkerStatus(workers.get(workerId), "cancelled", "Verworfen");
            } else work(workers.get(workerId), reply);
        } else if (workerId != null && !FINISHED.contains(workers.get(workerId).get("status"))) {
            work(workers.get(workerId), "Antwort: " + reply);
        }
    }

    void dismiss(String id) {
        Map<String, Object> item = inboxItem(id);
        item.put("status", "dismissed");
        emit((String) item.get("project_id"), "inbox.dismissed", item.get("title") + " verworfen", "inbox_id", id);
    }

    // ---- tasks ----

    Map<String, Object> createTask(String projectId, JsonObject body) {
        project(projectId);
        String title = JsonValues.text(body, "title");
        if (title == null || title.isBlank()) throw invalid("Der Titel fehlt");
        return addTask(projectId, title.trim(), JsonValues.text(body, "description"),
                or(JsonValues.text(body, "priority"), "normal"));
    }

    private Map<String, Object> addTask(String projectId, String title, String description, String priority) {
        String id = next("t");
        String now = now();
        Map<String, Object> task = m("id", id, "project_id", projectId, "title", title, "description", description,
                "status", "backlog", "priority", priority, "kind", "task", "position", (double) tasks.size(),
                "created_at", now, "updated_at", now);
        tasks.put(id, task);
        emit(projectId, "task.created", "Aufgabe " + title + " angelegt", "task_id", id);
        return task;
    }

    Map<String, Object> updateTask(String id, JsonObject body) {
        Map<String, Object> task = task(id);
        body.forEach((key, value) -> {
            if (TASK_FIELDS.contains(key)) task.put(key, JsonValues.plain(value));
        });
        task.put("updated_at", now());
        emit((String) task.get("project_id"), "task.updated", "Aufgabe " + task.get("title") + ": " + task.get("status"),
                "task_id", id);
        return m("ok", true, "task", task);
    }

    void deleteTask(String id) {
        Map<String, Object> task = task(id);
        tasks.remove(id);
        emit((String) task.get("project_id"), "task.deleted", "Aufgabe " + task.get("title") + " gelöscht", "task_id", id);
    }

    /** Starts a worker on the task: its own branch with a first commit of the work. */
    Map<String, Object> dispatch(String taskId) {
        Map<String, Object> task = task(taskId);
        Map<String, Object> running = workers.get(task.get("worker_id"));
        if (running != null && !FINISHED.contains(running.get("status"))) {
            throw new Failure(409, "Für diese Aufgabe läuft schon ein Agent", "conflict");
        }
        String projectId = (String) task.get("project_id");
        Map<String, Object> project = project(projectId);
        Repo repo = repos.get(projectId);
        String id = next("w");
        String branch = "agent/" + id;
        repo.branches.put(branch, new Branch(false, repo.branches.get(project.get("base_branch")).commits));
        String now = now();
        Map<String, Object> worker = m("id", id, "project_id", projectId, "task_id", taskId, "session_id", "ses-" + id,
                "branch", branch, "worktree", project.get("path") + "/.worktrees/" + id, "status", "starting",
                "model", or((String) project.get("worker_model"), "default"), "title", task.get("title"), "direct", false,
                "manual_merge", !"auto".equals(project.get("merge_mode")), "review_round", 0,
                "tokens", m("input", 0, "output", 0), "created_at", now, "updated_at", now);
        workers.put(id, worker);
        transcripts.put(id, new ArrayList<>());
        worktrees.put(id, new ArrayList<>());
        long attempt = workers.values().stream().filter(w -> taskId.equals(w.get("task_id"))).count();
        dispatches.put(id, m("id", next("d"), "task_id", taskId, "worker_id", id, "attempt", attempt,
                "status", "running", "started_at", now, "heartbeat_at", now));
        task.putAll(m("status", "running", "worker_id", id, "branch", branch, "agent", "worker", "updated_at", now));
        emit(projectId, "worker.started", "Agent für " + task.get("title") + " gestartet", "worker_id", id, "task_id", taskId);
        String file = "src/" + slug((String) task.get("title")) + ".kt";
        worktrees.get(id).add(m("code", "A", "path", file));
        work(worker, task.get("title") + (task.get("description") == null ? "" : "\n\n" + task.get("description")));
        commitWorktree(worker, (String) task.get("title"));
        if (Boolean.TRUE.equals(worker.get("manual_merge"))) {
            ask(projectId, id, "integration_approval", "Integration von " + task.get("title"),
                    "Der Agent ist fertig. Soll " + branch + " integriert werden?",
                    List.of("integrieren", "zurück an den Worker", "verwerfen"));
        }
        return worker;
    }

    /** The manager looks at a bug: it becomes a ready bug task and the manager says so in the chat. */
    void triage(String id) {
        Map<String, Object> task = task(id);
        task.putAll(m("kind", "bug", "status", "ready", "updated_at", now()));
        emit((String) task.get("project_id"), "task.triaged", "Bug " + task.get("title") + " geprüft", "task_id", id);
        post(mainThread((String) task.get("project_id")), "assistant",
                "Bug „" + task.get("title") + "“ geprüft: bereit zur Bearbeitung, Priorität " + task.get("priority") + ".");
    }

    // ---- workers ----

    Map<String, Object> transcript(String id) {
        return m("worker", worker(id), "messages", new ArrayList<>(transcripts.get(id)), "dispatch", dispatches.get(id));
    }

    Map<String, Object> diff(String id) {
        Map<String, Object> worker = worker(id);
        Repo repo = repos.get(worker.get("project_id"));
        Branch branch = repo.branches.get(worker.get("branch"));
        String base = (String) project((String) worker.get("project_id")).get("base_branch");
        List<Map<String, Object>> files = branch == null ? List.of() : ownFiles(branch, repo.branches.get(base));
        List<Map<String, Object>> open = worktrees.get(id);
        return m("base", base, "branch", worker.get("branch"), "diff", patch(files, (String) worker.get("title")),
                "uncommitted", patch(open, "Nicht committet"), "stat", (files.size() + open.size()) + " Dateien geändert",
                "missing", branch == null, "files", files);
    }

    List<Object> comments(String workerId) {
        worker(workerId);
        return new ArrayList<>(of(comments, null).stream().filter(c -> workerId.equals(((Map<?, ?>) c).get("worker_id"))).toList());
    }

    Map<String, Object> addComment(String workerId, String file, int line, String body) {
        Map<String, Object> worker = worker(workerId);
        String id = next("rc");
        Map<String, Object> comment = m("id", id, "project_id", worker.get("project_id"), "worker_id", workerId,
                "file", file, "line", line, "side", "new", "body", body, "status", "open", "author", username,
                "created_at", now());
        comments.put(id, comment);
        emit((String) worker.get("project_id"), "review_comment.created", "Kommentar zu " + file, "comment_id", id);
        return comment;
    }

    Map<String, Object> updateComment(String id, JsonObject body) {
        Map<String, Object> comment = comments.get(id);
        if (comment == null) throw notFound("Kommentar");
        if (JsonValues.text(body, "status") != null) comment.put("status", JsonValues.text(body, "status"));
        if (JsonValues.text(body, "body") != null) comment.put("body", JsonValues.text(body, "body"));
        emit((String) comment.get("project_id"), "review_comment.updated", "Kommentar " + comment.get("status"), "comment_id", id);
        return m("ok", true, "comment", comment);
    }

    /** Sends the open review comments to the worker as its next instruction. */
    Map<String, Object> sendComments(String workerId) {
        Map<String, Object> worker = worker(workerId);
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
        Map<String, Object> worker = worker(id);
        if (text == null || text.isBlank()) throw invalid("Die Nachricht ist leer");
        if (FINISHED.contains(worker.get("status"))) throw new Failure(409, "Der Agent ist beendet", "conflict");
        work(worker, text);
    }

    /** Merges the worker's branch into the base branch; the task is done and its findings fixed. */
    void integrate(String id) {
        Map<String, Object> worker = worker(id);
        if (FINISHED.contains(worker.get("status"))) throw new Failure(409, "Der Agent ist schon beendet", "conflict");
        if (!worktrees.get(id).isEmpty()) commitWorktree(worker, "Restliche Änderungen");
        String projectId = (String) worker.get("project_id");
        Repo repo = repos.get(projectId);
        Branch base = repo.branches.get(project(projectId).get("base_branch"));
        List<Map<String, Object>> files = ownFiles(repo.branches.get(worker.get("branch")), base);
        Map<String, Object> merge = addCommit(base, "Merge " + worker.get("branch") + ": " + worker.get("title"), "", files);
        String now = now();
        worker.putAll(m("commit_hash", merge.get("sha"), "archived_at", now));
        setWorkerStatus(worker, "integrated", "Integriert");
        dispatches.get(id).putAll(m("status", "done", "outcome", "integrated", "ended_at", now));
        Map<String, Object> task = tasks.get(worker.get("task_id"));
        if (task != null) task.putAll(m("status", "done", "updated_at", now));
        for (Map<String, Object> finding : findings.values()) {
            if (id.equals(finding.get("worker_id"))) finding.putAll(m("status", "fixed", "updated_at", now));
        }
        for (Map<String, Object> item : inbox.values()) {
            if (id.equals(item.get("worker_id")) && "open".equals(item.get("status"))) {
                item.putAll(m("status", "answered", "answer", "integrieren", "answered_at", now));
            }
        }
        emit(projectId, "worker.integrated", worker.get("title") + " integriert", "worker_id", id, "sha", merge.get("sha"));
    }

    void interrupt(String id) {
        Map<String, Object> worker = worker(id);
        if (!List.of("starting", "running").contains(worker.get("status"))) {
            throw new Failure(409, "Der Agent arbeitet gerade nicht", "conflict");
        }
        dispatches.get(id).put("status", "interrupted");
        setWorkerStatus(worker, "waiting", "Unterbrochen");
    }

    void restore(String id) {
        Map<String, Object> worker = worker(id);
        if (worker.get("archived_at") == null) throw new Failure(409, "Der Agent ist nicht archiviert", "conflict");
        worker.remove("archived_at");
        setWorkerStatus(worker, "waiting", "Aus dem Archiv wiederhergestellt");
    }

    /** Drops the uncommitted changes; hard also resets the branch to the base branch. */
    void revert(String id, boolean hard) {
        Map<String, Object> worker = worker(id);
        worktrees.get(id).clear();
        if (hard) {
            Repo repo = repos.get(worker.get("project_id"));
            Branch base = repo.branches.get(project((String) worker.get("project_id")).get("base_branch"));
            repo.branches.put((String) worker.get("branch"), new Branch(false, base.commits));
        }
        worker.put("updated_at", now());
        emit((String) worker.get("project_id"), "worker.reverted", worker.get("title") + (hard ? ": alles zurückgesetzt"
                : ": Änderungen verworfen"), "worker_id", id, "hard", hard);
    }

    void takeover(String id, boolean direct) {
        Map<String, Object> worker = worker(id);
        worker.putAll(m("direct", direct, "updated_at", now()));
        emit((String) worker.get("project_id"), "worker.takeover", worker.get("title") + (direct ? ": selbst gesteuert"
                : ": Projektmanager übernimmt"), "worker_id", id, "direct", direct);
    }

    /** One turn of the agent: the instruction, a change in its worktree, and its reply. */
    private void work(Map<String, Object> worker, String instruction) {
        String id = (String) worker.get("id");
        List<Map<String, Object>> transcript = transcripts.get(id);
        transcript.add(m("id", next("te"), "type", "user", "payload", m("text", instruction)));
        String file = "src/" + slug((String) worker.get("title")) + ".kt";
        if (worktrees.get(id).stream().noneMatch(c -> file.equals(c.get("path")))) {
            worktrees.get(id).add(m("code", "M", "path", file));
        }
        String reply = "Erledigt: " + shorten(instruction.replace('\n', ' '), 80);
        transcript.add(m("id", next("te"), "type", "assistant", "content", List.of(m("type", "text", "text", reply),
                m("type", "tool", "name", "edit", "state", m("status", "completed", "input", m("filePath", file))))));
        Map<?, ?> used = (Map<?, ?>) worker.get("tokens");
        worker.put("tokens", m("input", ((Number) used.get("input")).longValue() + instruction.length() / 4 + 1,
                "output", ((Number) used.get("output")).longValue() + reply.length() / 4 + 1));
        dispatches.get(id).put("heartbeat_at", now());
        setWorkerStatus(worker, "running", shorten(reply, 60));
    }

    private void setWorkerStatus(Map<String, Object> worker, String status, String lastEvent) {
        worker.putAll(m("status", status, "last_event", lastEvent, "updated_at", now()));
        emit((String) worker.get("project_id"), "worker." + status, worker.get("title") + ": " + lastEvent,
                "worker_id", worker.get("id"), "link", "agent/" + worker.get("project_id") + "/" + worker.get("id"));
    }

    private void commitWorktree(Map<String, Object> worker, String subject) {
        Branch branch = repos.get(worker.get("project_id")).branches.get(worker.get("branch"));
        List<Map<String, Object>> files = new ArrayList<>();
        for (Map<String, Object> change : worktrees.get(worker.get("id"))) files.add(m("status", change.get("code"), "path", change.get("path")));
        addCommit(branch, subject, "", files);
        worktrees.get(worker.get("id")).clear();
    }

    // ---- wiki and vault notes ----

    Map<String, Object> wiki(String projectId) {
        Map<String, Object> project = project(projectId);
        List<Object> links = new ArrayList<>();
        for (Map<String, Object> note : wiki.get(projectId).values()) {
            links.add(m("id", note.get("id"), "title", note.get("title"), "excerpt", shorten((String) note.get("body"), 120),
                    "project_id", projectId, "project_name", project.get("name"), "updated_at", note.get("updated_at")));
        }
        return m("links", links);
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

    /** The note with its [[links]] out and the notes linking to it. */
    Map<String, Object> note(String projectId, boolean inVault, String path) {
        Map<String, Map<String, Object>> notes = notes(projectId, inVault);
        Map<String, Object> note = notes.get(path);
        if (note == null) throw notFound("Notiz");
        List<Object> outgoing = new ArrayList<>();
        for (String target : links((String) note.get("body"))) {
            Map<String, Object> found = findNote(notes, target);
            outgoing.add(m("title", target, "path", found == null ? null : found.get("path"), "exists", found != null));
        }
        List<Object> backlinks = new ArrayList<>();
        for (Map<String, Object> other : notes.values()) {
            for (String target : links((String) other.get("body"))) {
                if (findNote(notes, target) == note && other != note) {
                    backlinks.add(m("title", other.get("title"), "path", other.get("path")));
                    break;
                }
            }
        }
        return m("note", note, "outgoing", outgoing, "backlinks", backlinks);
    }

    Map<String, Object> createNote(String projectId, boolean inVault, String title, String body) {
        Map<String, Map<String, Object>> notes = notes(projectId, inVault);
        if (title == null || title.isBlank()) throw invalid("Der Titel fehlt");
        String path = slug(title) + ".md";
        for (int n = 2; notes.containsKey(path); n++) path = slug(title) + "-" + n + ".md";
        return putNote(projectId, inVault, path, title.trim(), body == null ? "" : body);
    }

    /** A NotePatch: found by old_path, path or id; a stale expected_mtime changes nothing. */
    Map<String, Object> patchNote(String projectId, boolean inVault, JsonObject patch) {
        Map<String, Map<String, Object>> notes = notes(projectId, inVault);
        String path = JsonValues.text(patch, "path");
        String key = or(JsonValues.text(patch, "old_path"), or(path, JsonValues.text(patch, "id")));
        Map<String, Object> note = key == null ? null : notes.get(key);
        if (note == null) throw notFound("Notiz");
        Long expected = JsonValues.number(patch, "expected_mtime");
        if (expected != null && expected != ((Number) note.get("mtime")).longValue()) {
            return m("ok", false, "stale", true, "note", note);
        }
        if (path != null && !path.equals(key)) {
            if (notes.containsKey(path)) throw new Failure(409, "Unter diesem Pfad liegt schon eine Notiz", "conflict");
            notes.remove(key);
            note.putAll(m("id", path, "path", path));
            notes.put(path, note);
            if (!inVault) touch(projectId, "D", key);
        }
        for (String field : List.of("title", "body")) if (JsonValues.text(patch, field) != null) note.put(field, JsonValues.text(patch, field));
        if (JsonValues.flag(patch, "is_context") != null) note.put("is_context", JsonValues.flag(patch, "is_context"));
        note.putAll(m("mtime", tick(), "updated_at", now()));
        if (!inVault) touch(projectId, "M", (String) note.get("path"));
        emit(projectId, "note.updated", "Notiz " + note.get("title") + " gespeichert", "path", note.get("path"), "vault", inVault);
        return m("ok", true, "stale", false, "note", note);
    }

    void deleteNote(String projectId, boolean inVault, String path) {
        if (path == null || path.isBlank()) throw invalid("Der Pfad fehlt");
        Map<String, Object> note = notes(projectId, inVault).remove(path);
        if (note == null) throw notFound("Notiz");
        if (!inVault) touch(projectId, "D", path);
        emit(projectId, "note.deleted", "Notiz " + note.get("title") + " gelöscht", "path", path, "vault", inVault);
    }

    private Map<String, Object> putNote(String projectId, boolean inVault, String path, String title, String body) {
        String now = now();
        Map<String, Object> note = m("id", path, "project_id", projectId, "title", title, "body", body,
                "is_context", false, "path", path, "mtime", tick(), "created_at", now, "updated_at", now);
        notes(projectId, inVault).put(path, note);
        if (!inVault) touch(projectId, "A", path);
        emit(projectId, "note.created", "Notiz " + title + " angelegt", "path", path, "vault", inVault);
        return note;
    }

    private Map<String, Map<String, Object>> notes(String projectId, boolean inVault) {
        Map<String, Object> project = project(projectId);
        if (inVault && !Boolean.TRUE.equals(project.get("vault_enabled"))) {
            throw new Failure(409, "Der Vault ist nicht aktiviert", "vault");
        }
        return inVault ? vault.get(projectId) : wiki.get(projectId);
    }

    private static Map<String, Object> findNote(Map<String, Map<String, Object>> notes, String target) {
        for (Map<String, Object> note : notes.values()) {
            if (target.equalsIgnoreCase((String) note.get("title")) || target.equals(note.get("path"))) return note;
        }
        return null;
    }

    private static List<String> links(String body) {
        Set<String> found = new LinkedHashSet<>();
        Matcher matcher = WIKI_LINK.matcher(body == null ? "" : body);
        while (matcher.find()) found.add(matcher.group(1).trim());
        return new ArrayList<>(found);
    }

    // ---- roadmap ----

    Map<String, Object> roadmap(String projectId) {
        project(projectId);
        Map<String, Object> roadmap = roadmaps.get(projectId);
        if (roadmap == null) return m("generated", false, "summary", roadmapSummary(projectId), "phases", List.of());
        return m("generated", roadmap.get("generated"), "preliminary", roadmap.get("preliminary"),
                "description", roadmap.get("description"), "summary", roadmapSummary(projectId), "phases", roadmap.get("phases"));
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> toggle(String projectId, int phase, int item, Boolean done) {
        project(projectId);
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
                else if (current == null) current = (String) ((Map<?, ?>) phase).get("title");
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

    /**
     * The "review": files touched by the last five commits (quick) or by all of them without a
     * test beside them, uncommitted changes, and failed or blocked tasks.
     */
    void review(String projectId, String scope) {
        project(projectId);
        Repo repo = repos.get(projectId);
        List<Map<String, Object>> commits = repo.branches.get(repo.current).commits;
        boolean all = "all".equals(scope);
        Set<String> tree = new LinkedHashSet<>();
        for (Map<String, Object> commit : commits) for (Object file : (List<?>) commit.get("files")) tree.add((String) ((Map<?, ?>) file).get("path"));
        int before = findings.size();
        for (Map<String, Object> commit : all ? commits : commits.subList(0, Math.min(5, commits.size()))) {
            for (Object entry : (List<?>) commit.get("files")) {
                String path = (String) ((Map<?, ?>) entry).get("path");
                String name = path.substring(path.lastIndexOf('/') + 1).replaceFirst("\\.[^.]*$", "");
                if (!path.startsWith("src/") || path.contains("test")) continue;
                if (tree.stream().noneMatch(p -> p.toLowerCase(Locale.ROOT).contains("test") && p.contains(name))) {
                    addFinding(projectId, "Kein Test für " + path, "Zu " + path + " gibt es keine Testdatei.", "medium", path);
                }
            }
        }
        if (!repo.changes.isEmpty()) {
            addFinding(projectId, "Nicht committete Änderungen", repo.changes.size() + " Dateien sind geändert, aber nicht committet.", "low", null);
        }
        for (Object entry : of(tasks, projectId)) {
            Map<?, ?> task = (Map<?, ?>) entry;
            if (List.of("failed", "blocked").contains(task.get("status"))) {
                addFinding(projectId, "Aufgabe " + task.get("title") + " steht", "Status: " + task.get("status"), "high", null);
            }
        }
        emit(projectId, "review.done", "Prüfung (" + (all ? "gesamt" : "letzte Änderungen") + "): "
                + (findings.size() - before) + " neue Befunde", "scope", all ? "all" : "quick");
    }

    private void addFinding(String projectId, String title, String detail, String severity, String file) {
        for (Map<String, Object> other : findings.values()) {
            if (projectId.equals(other.get("project_id")) && title.equals(other.get("title"))
                    && !"dismissed".equals(other.get("status"))) return;
        }
        String id = next("f");
        String now = now();
        findings.put(id, m("id", id, "project_id", projectId, "title", title, "detail", detail, "severity", severity,
                "file", file, "line", file == null ? null : 1L, "status", "open", "created_at", now, "updated_at", now));
    }

    Map<String, Object> updateFinding(String id, JsonObject body) {
        Map<String, Object> finding = finding(id);
        String status = JsonValues.text(body, "status");
        if (status == null || status.isBlank()) throw invalid("Der Status fehlt");
        finding.putAll(m("status", status, "updated_at", now()));
        emit((String) finding.get("project_id"), "finding.updated", finding.get("title") + ": " + status, "finding_id", id);
        return m("ok", true, "finding", finding);
    }

    void deleteFinding(String id) {
        Map<String, Object> finding = finding(id);
        findings.remove(id);
        emit((String) finding.get("project_id"), "finding.deleted", finding.get("title") + " gelöscht", "finding_id", id);
    }

    /** A bug task for the finding, with a worker started on it. */
    void fix(String id) {
        Map<String, Object> finding = finding(id);
        if (!"open".equals(finding.get("status"))) throw new Failure(409, "Der Befund ist nicht offen", "conflict");
        String severity = (String) finding.get("severity");
        Map<String, Object> task = addTask((String) finding.get("project_id"), "Beheben: " + finding.get("title"),
                (String) finding.get("detail"), List.of("critical", "high").contains(severity) ? "high" : "normal");
        task.put("kind", "bug");
        Map<String, Object> worker = dispatch((String) task.get("id"));
        finding.putAll(m("status", "fixing", "task_id", task.get("id"), "worker_id", worker.get("id"), "updated_at", now()));
        emit((String) finding.get("project_id"), "finding.fixing", finding.get("title") + " wird behoben", "finding_id", id);
    }

    // ---- git ----

    Map<String, Object> gitStatus(String projectId) {
        Map<String, Object> project = project(projectId);
        Repo repo = repos.get(projectId);
        Branch current = repo.branches.get(repo.current);
        List<Object> branches = new ArrayList<>();
        repo.branches.forEach((name, branch) -> branches.add(m("current", name.equals(repo.current), "name", name,
                "upstream", branch.tracked ? "origin/" + name : null,
                "date", branch.commits.isEmpty() ? null : branch.commits.get(0).get("date"))));
        return m("branch", repo.current, "head", current.commits.isEmpty() ? null : current.commits.get(0).get("short"),
                "remote", project.get("git_remote"), "ahead", current.ahead(), "behind", current.incoming.size(),
                "changes", new ArrayList<>(repo.changes), "branches", branches);
    }

    List<Object> commits(String projectId, int limit, String branchName) {
        project(projectId);
        Repo repo = repos.get(projectId);
        Branch branch = repo.branches.get(branchName == null || branchName.isBlank() ? repo.current : branchName);
        if (branch == null) throw notFound("Branch");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> commit : branch.commits.subList(0, Math.min(limit, branch.commits.size()))) {
            out.add(pick(commit, "sha", "short", "author", "email", "date", "subject"));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> commitDetail(String projectId, String sha) {
        project(projectId);
        for (Branch branch : repos.get(projectId).branches.values()) {
            for (Map<String, Object> commit : branch.commits) {
                if (commit.get("sha").equals(sha) || commit.get("short").equals(sha)) {
                    Map<String, Object> detail = new LinkedHashMap<>(commit);
                    detail.put("patch", patch((List<Map<String, Object>>) commit.get("files"), (String) commit.get("subject")));
                    return detail;
                }
            }
        }
        throw notFound("Commit");
    }

    Map<String, Object> commit(String projectId, String message) {
        project(projectId);
        if (message == null || message.isBlank()) throw invalid("Die Commit-Nachricht fehlt");
        Repo repo = repos.get(projectId);
        if (repo.changes.isEmpty()) throw new Failure(409, "Nichts zu committen", "git");
        List<Map<String, Object>> files = new ArrayList<>();
        for (Map<String, Object> change : repo.changes) files.add(m("status", change.get("code"), "path", change.get("path")));
        String[] parts = message.trim().split("\n", 2);
        Map<String, Object> commit = addCommit(repo.branches.get(repo.current), parts[0], parts.length > 1 ? parts[1].trim() : "", files);
        repo.changes.clear();
        emit(projectId, "git.commit", "Commit " + commit.get("short") + ": " + parts[0], "sha", commit.get("sha"));
        return m("ok", true, "sha", commit.get("sha"), "commit", pick(commit, "sha", "short", "author", "email", "date", "subject"));
    }

    Map<String, Object> pull(String projectId) {
        Repo repo = trackedRepo(projectId);
        Branch branch = repo.branches.get(repo.current);
        int pulled = branch.incoming.size();
        branch.commits.addAll(0, branch.incoming);
        branch.pushed += pulled;
        branch.incoming.clear();
        emit(projectId, "git.pull", pulled + " Commits nach " + repo.current + " gezogen", "count", pulled);
        return m("ok", true, "branch", repo.current, "pulled", pulled);
    }

    Map<String, Object> push(String projectId) {
        Repo repo = trackedRepo(projectId);
        Branch branch = repo.branches.get(repo.current);
        if (!branch.incoming.isEmpty()) throw new Failure(409, "Der Remote hat neue Commits, erst pullen", "git");
        int pushed = branch.ahead();
        branch.pushed = branch.commits.size();
        emit(projectId, "git.push", pushed + " Commits von " + repo.current + " gepusht", "count", pushed);
        return m("ok", true, "branch", repo.current, "pushed", pushed);
    }

    Map<String, Object> checkout(String projectId, String name, boolean create) {
        project(projectId);
        if (name == null || name.isBlank()) throw invalid("Der Branch fehlt");
        Repo repo = repos.get(projectId);
        if (!repo.branches.containsKey(name)) {
            if (!create) throw notFound("Branch");
            repo.branches.put(name, new Branch(false, repo.branches.get(repo.current).commits));
        }
        repo.current = name;
        emit(projectId, "git.checkout", "Branch " + name + " ausgecheckt", "branch", name);
        return m("ok", true, "branch", name);
    }

    /** A commit someone else pushed: the current branch of the project falls one behind. */
    void remoteCommit(String projectId, String subject, String path) {
        Repo repo = trackedRepo(projectId);
        Branch branch = repo.branches.get(repo.current);
        String parent = branch.incoming.isEmpty() ? "" : (String) branch.incoming.get(0).get("sha");
        branch.incoming.add(0, commitOf(parent, subject, "", List.of(m("status", "M", "path", path)), "kollegin", "kollegin@example.org"));
    }

    Map<String, Object> changelog(String projectId) {
        Map<String, Object> project = project(projectId);
        Map<String, List<Object>> byDate = new LinkedHashMap<>();
        List<Map<String, Object>> commits = repos.get(projectId).branches.get(project.get("base_branch")).commits;
        for (Map<String, Object> commit : commits) {
            String subject = (String) commit.get("subject");
            Matcher kind = CONVENTIONAL.matcher(subject);
            byDate.computeIfAbsent(((String) commit.get("date")).substring(0, 10), d -> new ArrayList<>())
                    .add(m("hash", commit.get("short"), "category", kind.matches() ? kind.group(1) : "other",
                            "text", kind.matches() ? kind.group(3) : subject, "author", commit.get("author")));
        }
        List<Object> groups = new ArrayList<>();
        byDate.forEach((date, items) -> groups.add(m("date", date, "items", items)));
        return m("groups", groups, "total", commits.size());
    }

    private Repo trackedRepo(String projectId) {
        Map<String, Object> project = project(projectId);
        Repo repo = repos.get(projectId);
        if (project.get("git_remote") == null || !repo.branches.get(repo.current).tracked) {
            throw new Failure(409, "Der Branch " + repo.current + " hat keinen Remote", "git");
        }
        return repo;
    }

    private Map<String, Object> addCommit(Branch branch, String subject, String body, List<Map<String, Object>> files) {
        String parent = branch.commits.isEmpty() ? "" : (String) branch.commits.get(0).get("sha");
        Map<String, Object> commit = commitOf(parent, subject, body, files, username, username + "@localhost");
        branch.commits.add(0, commit);
        return commit;
    }

    private Map<String, Object> commitOf(String parent, String subject, String body, List<Map<String, Object>> files,
            String author, String email) {
        String sha;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest((parent + subject + next("c")).getBytes(StandardCharsets.UTF_8));
            sha = HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return m("sha", sha, "short", sha.substring(0, 7), "author", author, "email", email, "date", now(),
                "subject", subject, "body", body, "files", new ArrayList<>(files));
    }

    /** A working-tree change of the project: a file added then deleted leaves no change. */
    private void touch(String projectId, String code, String notePath) {
        Repo repo = repos.get(projectId);
        String path = project(projectId).get("wiki_dir") + "/" + notePath;
        Map<String, Object> old = repo.changes.stream().filter(c -> path.equals(c.get("path"))).findFirst().orElse(null);
        if (old == null) repo.changes.add(m("code", code, "path", path));
        else if ("A".equals(old.get("code")) && "D".equals(code)) repo.changes.remove(old);
        else if (!"A".equals(old.get("code"))) old.put("code", code);
    }

    /** The files a branch changed that the base branch does not have. */
    private static List<Map<String, Object>> ownFiles(Branch branch, Branch base) {
        Map<String, Map<String, Object>> files = new LinkedHashMap<>();
        for (Map<String, Object> commit : branch.commits) {
            if (base.commits.contains(commit)) continue;
            for (Object file : (List<?>) commit.get("files")) files.putIfAbsent((String) ((Map<?, ?>) file).get("path"), m("status",
                    ((Map<?, ?>) file).get("status"), "path", ((Map<?, ?>) file).get("path")));
        }
        return new ArrayList<>(files.values());
    }

    private static String patch(List<Map<String, Object>> files, String subject) {
        StringBuilder out = new StringBuilder();
        for (Map<String, Object> file : files) {
            String path = (String) file.get("path");
            String code = (String) (file.containsKey("status") ? file.get("status") : file.get("code"));
            boolean added = "A".equals(code);
            boolean deleted = "D".equals(code);
            out.append("diff --git a/").append(path).append(" b/").append(path).append('\n')
                    .append("--- ").append(added ? "/dev/null" : "a/" + path).append('\n')
                    .append("+++ ").append(deleted ? "/dev/null" : "b/" + path).append('\n')
                    .append(deleted ? "@@ -1 +0,0 @@\n-" : added ? "@@ -0,0 +1 @@\n+" : "@@ -1 +1 @@\n-// alt\n+")
                    .append("// ").append(subject).append('\n');
        }
        return out.toString();
    }

    // ---- releases ----

    List<Object> releases(String projectId) {
        project(projectId);
        return newestFirst(of(releases, projectId));
    }

    Map<String, Object> createRelease(String projectId, JsonObject body) {
        Map<String, Object> project = project(projectId);
        String version = JsonValues.text(body, "version");
        if (version == null || version.isBlank()) throw invalid("Die Version fehlt");
        for (Object other : of(releases, projectId)) {
            if (version.trim().equals(((Map<?, ?>) other).get("version"))) throw new Failure(409, "Version " + version + " gibt es schon", "conflict");
        }
        List<Map<String, Object>> commits = repos.get(projectId).branches.get(project.get("base_branch")).commits;
        String id = next("r");
        String now = now();
        Map<String, Object> release = m("id", id, "project_id", projectId, "version", version.trim(),
                "title", or(JsonValues.text(body, "title"), version.trim()), "notes", or(JsonValues.text(body, "notes"), ""),
                "channel", "stable", "commit_hash", commits.isEmpty() ? null : commits.get(0).get("sha"), "author", username,
                "assets", List.of(), "created_at", now, "updated_at", now);
        releases.put(id, release);
        emit(projectId, "release.created", "Release " + version.trim() + " angelegt", "release_id", id);
        return release;
    }

    void deleteRelease(String id) {
        Map<String, Object> release = releases.remove(id);
        if (release == null) throw notFound("Release");
        emit((String) release.get("project_id"), "release.deleted", "Release " + release.get("version") + " gelöscht", "release_id", id);
    }

    // ---- lookups and small helpers ----

    private Map<String, Object> project(String id) {
        return found(projects.get(id), "Projekt");
    }

    private Map<String, Object> thread(String id) {
        return found(threads.get(id), "Thread");
    }

    private Map<String, Object> task(String id) {
        return found(tasks.get(id), "Aufgabe");
    }

    private Map<String, Object> worker(String id) {
        return found(workers.get(id), "Agent");
    }

    private Map<String, Object> inboxItem(String id) {
        return found(inbox.get(id), "Inbox-Eintrag");
    }

    private Map<String, Object> finding(String id) {
        return found(findings.get(id), "Befund");
    }

    private static Map<String, Object> found(Map<String, Object> entity, String what) {
        if (entity == null) throw notFound(what);
        return entity;
    }

    private static Failure notFound(String what) {
        return new Failure(404, what + " nicht gefunden", "not_found");
    }

    private static Failure invalid(String message) {
        return new Failure(400, message, "invalid");
    }

    /** The entities of one project (all of them for null), in the order they were made. */
    private static List<Object> of(Map<String, Map<String, Object>> entities, String projectId) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> entity : entities.values()) {
            if (projectId == null || projectId.equals(entity.get("project_id"))) out.add(entity);
        }
        return out;
    }

    private static List<Object> newestFirst(List<Object> entities) {
        List<Object> out = new ArrayList<>(entities);
        java.util.Collections.reverse(out);
        return out;
    }

    private static void match(List<Object> sources, String question, String kind, Map<String, Object> entity, String field) {
        String title = (String) entity.get(field);
        for (String word : question.toLowerCase(Locale.ROOT).split("\\W+")) {
            if (word.length() >= 4 && title.toLowerCase(Locale.ROOT).contains(word)) {
                sources.add(m("kind", kind, "id", entity.get("id"), "title", title, "project_id", entity.get("project_id")));
                return;
            }
        }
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

    private String secret() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    /** Note modification times: milliseconds, strictly rising so every save has its own. */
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

    /** An attachment's shown name: a data URL becomes anhang-N with the type's extension. */
    private static String fileName(String file, int index) {
        if (file.startsWith("data:")) {
            String type = file.substring(5, Math.max(5, file.indexOf(';')));
            return "anhang-" + (index + 1) + (type.contains("/") ? "." + type.substring(type.indexOf('/') + 1) : "");
        }
        return file.substring(file.lastIndexOf('/') + 1);
    }

    private static Map<String, Object> pick(Map<String, Object> source, String... keys) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : keys) out.put(key, source.get(key));
        return out;
    }

    static Map<String, Object> m(Object... keysAndValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) out.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return out;
    }
}
