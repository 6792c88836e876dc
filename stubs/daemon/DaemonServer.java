// Stand-in: the HTTP server of the in-memory stand-in of the project's daemon, not the daemon (agents, git and analysis are plain state changes).
package daemon;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.JsonObject;

/**
 * Answers every endpoint of the app's ApiService from a {@link DaemonState}, on 127.0.0.1 only.
 * Login checks the password it was started with; api/* needs a session cookie or an API token.
 */
public final class DaemonServer {

    private interface Handler {
        Object handle(Call call);
    }

    private record Route(String method, String[] parts, boolean open, Handler handler) {
    }

    /** One request: path parameters, query, JSON body and who sent it (session id, token id or null). */
    private record Call(HttpExchange exchange, List<String> params, Map<String, String> query, JsonObject body,
            String session, String who) {
        String param(int index) {
            return params.get(index);
        }

        String query(String key) {
            return query.get(key);
        }

        int number(String key, int fallback) {
            String value = query.get(key);
            return value == null || value.isBlank() ? fallback : Integer.parseInt(value.trim());
        }

        String text(String key) {
            return JsonValues.text(body, key);
        }
    }

    private static final Object CLOSE = new Object();
    private static final Map<String, Object> OK = DaemonState.m("ok", true);

    private final DaemonState state;
    private final int port;
    private final List<Route> routes = new ArrayList<>();
    private final Set<BlockingQueue<Object>> streams = ConcurrentHashMap.newKeySet();
    private HttpServer server;
    private ExecutorService executor;

    public DaemonServer(String password) {
        this(password, false, true, 0);
    }

    /** mustChangePassword: auth status asks for a new password until one is set; seed: start with a demo project. */
    public DaemonServer(String password, boolean mustChangePassword, boolean seed, int port) {
        this.state = new DaemonState(password, mustChangePassword, event -> streams.forEach(q -> q.offer(event)));
        this.port = port;
        routes();
        if (seed) seed();
    }

    public synchronized void start() throws IOException {
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "daemon-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** Ends every open event stream, then the server. */
    public synchronized void stop() {
        if (server == null) return;
        streams.forEach(q -> q.offer(CLOSE));
        server.stop(1);
        executor.shutdownNow();
        server = null;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        DaemonServer daemon = new DaemonServer(args.length > 0 ? args[0] : "qualeria");
        daemon.start();
        System.out.println("Daemon stand-in listening on " + daemon.url());
    }

    private void routes() {
        route("GET", "api/auth/status", true, c -> state.authStatus(c.who() != null));
        route("POST", "api/auth/login", true, this::login);
        route("POST", "api/auth/logout", false, this::logout);
        route("POST", "api/auth/password", false, c -> {
            state.changePassword(c.text("current_password"), c.text("new_password"));
            return OK;
        });
        route("GET", "api/auth/sessions", false, c -> state.sessions(c.session()));
        route("DELETE", "api/auth/sessions/{}", false, c -> done(() -> state.endSession(c.param(0))));
        route("GET", "api/auth/tokens", false, c -> state.tokens());
        route("POST", "api/auth/tokens", false, c -> state.createToken(c.text("name")));
        route("DELETE", "api/auth/tokens/{}", false, c -> done(() -> state.deleteToken(c.param(0))));

        route("GET", "api/bootstrap", false, c -> state.bootstrap());
        route("GET", "api/events/recent", false, c -> state.recentEvents(c.query("project_id"), c.number("limit", 50)));
        route("POST", "api/assistant", false, c -> state.assistant(c.body()));
        route("POST", "api/blueprints/generate", false, c -> state.generateBlueprint(c.body()));

        route("POST", "api/projects", false, c -> state.createProject(c.body()));
        route("PATCH", "api/projects/{}", false, c -> state.updateProject(c.param(0), c.body()));
        route("POST", "api/projects/{}/initialize", false, c -> done(() -> state.initialize(c.param(0))));
        route("GET", "api/projects/{}/snapshot", false, c -> state.snapshot(c.param(0)));
        route("GET", "api/projects/{}/logs", false, c -> state.projectLogs(c.param(0), c.number("limit", 100),
                c.query("before") == null ? null : Long.valueOf(c.query("before")), c.query("kind"), c.query("q")));
        route("POST", "api/projects/{}/threads", false, c -> state.createThread(c.param(0), c.body()));
        route("GET", "api/threads/{}/messages", false, c -> state.messages(c.param(0)));
        route("POST", "api/threads/{}/messages", false, c -> done(() -> state.sendMessage(c.param(0), c.text("text"), files(c))));

        route("POST", "api/inbox/{}/answer", false, c -> done(() -> state.answer(c.param(0), c.text("answer"))));
        route("POST", "api/inbox/{}/dismiss", false, c -> done(() -> state.dismiss(c.param(0))));

        route("GET", "api/workers/{}/transcript", false, c -> state.transcript(c.param(0)));
        route("GET", "api/workers/{}/diff", false, c -> state.diff(c.param(0)));
        route("GET", "api/workers/{}/comments", false, c -> state.comments(c.param(0)));
        route("POST", "api/workers/{}/comments/send", false, c -> state.sendComments(c.param(0)));
        route("POST", "api/workers/{}/message", false, c -> done(() -> state.workerMessage(c.param(0), c.text("text"))));
        route("POST", "api/workers/{}/integrate", false, c -> done(() -> state.integrate(c.param(0))));
        route("POST", "api/workers/{}/interrupt", false, c -> done(() -> state.interrupt(c.param(0))));
        route("POST", "api/workers/{}/restore", false, c -> done(() -> state.restore(c.param(0))));
        route("POST", "api/workers/{}/revert", false, c -> done(() -> state.revert(c.param(0), flag(c, "hard"))));
        route("POST", "api/workers/{}/takeover", false, c -> done(() -> state.takeover(c.param(0), flag(c, "direct"))));
        route("PATCH", "api/review-comments/{}", false, c -> state.updateComment(c.param(0), c.body()));

        for (String store : List.of("wiki", "vault")) {
            boolean inVault = store.equals("vault");
            route("GET", "api/projects/{}/" + store + "/note", false, c -> state.note(c.param(0), inVault, c.query("path")));
            route("PATCH", "api/projects/{}/" + store + "/note", false, c -> state.patchNote(c.param(0), inVault, c.body()));
            route("POST", "api/projects/{}/" + store + "/notes", false,
                    c -> state.createNote(c.param(0), inVault, c.text("title"), c.text("body")));
            route("POST", "api/projects/{}/" + store + "/delete", false,
                    c -> done(() -> state.deleteNote(c.param(0), inVault, c.text("path"))));
        }
        route("GET", "api/projects/{}/wiki", false, c -> state.wiki(c.param(0)));
        route("POST", "api/projects/{}/vault", false, c -> state.enableVault(c.param(0)));

        route("POST", "api/projects/{}/tasks", false, c -> state.createTask(c.param(0), c.body()));
        route("PATCH", "api/tasks/{}", false, c -> state.updateTask(c.param(0), c.body()));
        route("DELETE", "api/tasks/{}", false, c -> done(() -> state.deleteTask(c.param(0))));
        route("POST", "api/tasks/{}/dispatch", false, c -> done(() -> state.dispatch(c.param(0))));
        route("POST", "api/tasks/{}/triage", false, c -> done(() -> state.triage(c.param(0))));

        route("GET", "api/projects/{}/roadmap", false, c -> state.roadmap(c.param(0)));
        route("POST", "api/projects/{}/roadmap/toggle", false, c -> state.toggle(c.param(0),
                (int) (long) or(JsonValues.number(c.body(), "phase"), -1L), (int) (long) or(JsonValues.number(c.body(), "item"), -1L),
                JsonValues.flag(c.body(), "done")));
        route("GET", "api/projects/{}/findings", false, c -> state.findings(c.param(0)));
        route("POST", "api/projects/{}/review", false, c -> done(() -> state.review(c.param(0), c.text("scope"))));
        route("PATCH", "api/findings/{}", false, c -> state.updateFinding(c.param(0), c.body()));
        route("DELETE", "api/findings/{}", false, c -> done(() -> state.deleteFinding(c.param(0))));
        route("POST", "api/findings/{}/fix", false, c -> done(() -> state.fix(c.param(0))));

        route("GET", "api/projects/{}/git", false, c -> state.gitStatus(c.param(0)));
        route("GET", "api/projects/{}/git/commits", false, c -> state.commits(c.param(0), c.number("limit", 40), c.query("branch")));
        route("GET", "api/projects/{}/git/commit/{}", false, c -> state.commitDetail(c.param(0), c.param(1)));
        route("POST", "api/projects/{}/git/commit-action", false, c -> state.commit(c.param(0), c.text("message")));
        route("POST", "api/projects/{}/git/pull", false, c -> state.pull(c.param(0)));
        route("POST", "api/projects/{}/git/push", false, c -> state.push(c.param(0)));
        route("POST", "api/projects/{}/git/checkout", false, c -> state.checkout(c.param(0), c.text("name"), flag(c, "create")));
        route("GET", "api/projects/{}/changelog", false, c -> state.changelog(c.param(0)));
        route("GET", "api/projects/{}/releases", false, c -> state.releases(c.param(0)));
        route("POST", "api/projects/{}/releases", false, c -> state.createRelease(c.param(0), c.body()));
        route("DELETE", "api/releases/{}", false, c -> done(() -> state.deleteRelease(c.param(0))));
    }

    /** A little to show: one project with tasks, a worker, an inbox question, notes, commits and a release. */
    private void seed() {
        JsonObject project = JsonValues.parseObject("{\"name\":\"Wetterstation\",\"tagline\":\"Messwerte vom Balkon\","
                + "\"git_remote\":\"origin\",\"merge_mode\":\"manual\",\"auto_pickup\":true}");
        String id = (String) state.createProject(project).get("id");
        List<String> tasks = new ArrayList<>();
        for (String title : List.of("Sensoren auslesen", "Dashboard bauen", "Alarm bei Frost")) {
            tasks.add((String) state.createTask(id, JsonValues.parseObject("{\"title\":\"" + title + "\"}")).get("id"));
        }
        String worker = (String) state.dispatch(tasks.get(0)).get("id");
        state.addComment(worker, "src/sensoren-auslesen.kt", 12, "Bitte die Einheit (°C) mitschreiben.");
        state.ask(id, null, "question", "Welche Messrate?", "Wie oft sollen die Sensoren gelesen werden?",
                List.of("jede Minute", "alle 5 Minuten"));
        state.createNote(id, false, "Architektur", "Sensoren → [[Messwerte]] → Dashboard.");
        state.createNote(id, false, "Messwerte", "Temperatur und Feuchte, siehe [[Architektur]].");
        state.commit(id, "docs: Wiki angelegt");
        state.push(id);
        state.remoteCommit(id, "fix: Zeitzone der Messwerte", "src/zeit.kt");
        state.createRelease(id, JsonValues.parseObject("{\"version\":\"0.1.0\",\"title\":\"Erster Stand\"}"));
        state.initialize(id);
    }

    private Object login(Call call) {
        String secret = state.login(call.text("username"), call.text("password"),
                call.exchange().getRequestHeaders().getFirst("User-Agent"));
        call.exchange().getResponseHeaders().add("Set-Cookie", "session=" + secret + "; Path=/; HttpOnly");
        return state.loginResponse();
    }

    private Object logout(Call call) {
        if (call.session() != null) state.endSession(call.session());
        call.exchange().getResponseHeaders().add("Set-Cookie", "session=; Path=/; Max-Age=0; HttpOnly");
        return OK;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
            String method = exchange.getRequestMethod();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String session;
            String who;
            synchronized (state) {
                session = state.sessionFor(cookie(exchange));
                String bearer = exchange.getRequestHeaders().getFirst("Authorization");
                who = session != null ? session
                        : bearer != null && bearer.startsWith("Bearer ") ? state.tokenFor(bearer.substring(7).trim()) : null;
            }
            if (method.equals("GET") && path.equals("api/events/stream")) {
                if (who == null) send(exchange, 401, DaemonState.m("error", "Anmeldung erforderlich", "code", "auth"));
                else stream(exchange, query.get("project_id"));
                return;
            }
            for (Route route : routes) {
                List<String> params = match(route, method, path);
                if (params == null) continue;
                if (!route.open() && who == null) {
                    send(exchange, 401, DaemonState.m("error", "Anmeldung erforderlich", "code", "auth"));
                    return;
                }
                Object answer;
                try {
                    Call call = new Call(exchange, params, query, JsonValues.parseObject(body), session, who);
                    synchronized (state) {
                        answer = route.handler().handle(call);
                    }
                } catch (DaemonState.Failure failure) {
                    send(exchange, failure.status, DaemonState.m("error", failure.getMessage(), "code", failure.code));
                    return;
                } catch (IllegalArgumentException bad) {
                    send(exchange, 400, DaemonState.m("error", "Ungültige Anfrage: " + bad.getMessage(), "code", "invalid"));
                    return;
                }
                send(exchange, 200, answer);
                return;
            }
            send(exchange, 404, DaemonState.m("error", "not found"));
        }
    }

    /** Every event as "event: kind" and "data: Event JSON", a comment line as heartbeat, until stop(). */
    private void stream(HttpExchange exchange, String projectId) throws IOException {
        BlockingQueue<Object> queue = new LinkedBlockingQueue<>();
        streams.add(queue);
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        try {
            out.write(": connected\n\n".getBytes(StandardCharsets.UTF_8));
            out.flush();
            while (true) {
                Object next = queue.poll(15, TimeUnit.SECONDS);
                if (next == CLOSE) break;
                String frame;
                if (next == null) frame = ": heartbeat\n\n";
                else {
                    Map<?, ?> event = (Map<?, ?>) next;
                    if (projectId != null && !projectId.equals(event.get("project_id"))) continue;
                    frame = "id: " + event.get("id") + "\nevent: " + event.get("kind") + "\ndata: " + JsonValues.encode(event) + "\n\n";
                }
                out.write(frame.getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (InterruptedException stopped) {
            Thread.currentThread().interrupt();
        } catch (IOException gone) {
            // The client went away.
        } finally {
            streams.remove(queue);
        }
    }

    private static List<String> match(Route route, String method, String path) {
        String[] parts = path.split("/");
        if (!route.method().equals(method) || parts.length != route.parts().length) return null;
        List<String> params = new ArrayList<>();
        for (int i = 0; i < parts.length; i++) {
            if (route.parts()[i].equals("{}")) params.add(URLDecoder.decode(parts[i], StandardCharsets.UTF_8));
            else if (!route.parts()[i].equals(parts[i])) return null;
        }
        return params;
    }

    private void route(String method, String path, boolean open, Handler handler) {
        routes.add(new Route(method, path.split("/"), open, handler));
    }

    private static void send(HttpExchange exchange, int status, Object answer) throws IOException {
        byte[] bytes = JsonValues.encode(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static String cookie(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String pair = part.trim();
                if (pair.startsWith("session=")) return pair.substring("session=".length());
            }
        }
        return null;
    }

    private static List<String> files(Call call) {
        Object files = JsonValues.plain(call.body().get("files"));
        List<String> out = new ArrayList<>();
        if (files instanceof List) for (Object file : (List<?>) files) out.add(String.valueOf(file));
        return out;
    }

    private static boolean flag(Call call, String key) {
        return Boolean.TRUE.equals(JsonValues.flag(call.body(), key));
    }

    private static <T> T or(T value, T fallback) {
        return value != null ? value : fallback;
    }

    private static Object done(Runnable change) {
        change.run();
        return OK;
    }
}
