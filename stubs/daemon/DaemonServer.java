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
import java.util.function.Function;

import kotlinx.serialization.json.JsonObject;

/**
 * Answers every endpoint of the app's ApiService from a {@link DaemonState}, on 127.0.0.1 only.
 * Login checks the password it was started with; every other api/* path needs a session cookie or
 * an API token. GET api/events/stream sends each state change as a server-sent event.
 */
public final class DaemonServer {

    private record Route(String method, String[] parts, Function<Call, Object> handler) {
    }

    /** One request: path parameters, query, JSON body and who sent it (session id, token id or null). */
    private record Call(HttpExchange exchange, List<String> params, Map<String, String> query, JsonObject body,
            String session, String who) {
        String id() {
            return params.get(0);
        }

        String text(String key) {
            return JsonValues.text(body, key);
        }

        boolean flag(String key) {
            return Boolean.TRUE.equals(JsonValues.flag(body, key));
        }

        int number(String key, int fallback) {
            String value = query.get(key);
            return value == null || value.isBlank() ? fallback : Integer.parseInt(value.trim());
        }
    }

    private static final Object CLOSE = new Object();
    private static final Set<String> OPEN = Set.of("api/auth/status", "api/auth/login");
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
        route("GET", "api/auth/status", c -> state.authStatus(c.who() != null));
        route("POST", "api/auth/login", this::login);
        route("POST", "api/auth/logout", this::logout);
        route("POST", "api/auth/password", c -> done(() -> state.changePassword(c.text("current_password"), c.text("new_password"))));
        route("GET", "api/auth/sessions", c -> state.sessions(c.session()));
        route("DELETE", "api/auth/sessions/{}", c -> done(() -> state.endSession(c.id())));
        route("GET", "api/auth/tokens", c -> state.tokens());
        route("POST", "api/auth/tokens", c -> state.createToken(c.text("name")));
        route("DELETE", "api/auth/tokens/{}", c -> done(() -> state.deleteToken(c.id())));

        route("GET", "api/bootstrap", c -> state.bootstrap());
        route("GET", "api/events/recent", c -> state.recentEvents(c.query().get("project_id"), c.number("limit", 50)));
        route("POST", "api/assistant", c -> state.assistant(c.body()));
        route("POST", "api/blueprints/generate", c -> state.generateBlueprint(c.body()));

        route("POST", "api/projects", c -> state.createProject(c.body()));
        route("PATCH", "api/projects/{}", c -> state.updateProject(c.id(), c.body()));
        route("POST", "api/projects/{}/initialize", c -> done(() -> state.initialize(c.id())));
        route("GET", "api/projects/{}/snapshot", c -> state.snapshot(c.id()));
        route("GET", "api/projects/{}/logs", c -> state.projectLogs(c.id(), c.number("limit", 100),
                c.query().containsKey("before") ? Long.valueOf(c.query().get("before")) : null, c.query().get("kind"), c.query().get("q")));
        route("POST", "api/projects/{}/threads", c -> state.createThread(c.id(), c.body()));
        route("GET", "api/threads/{}/messages", c -> state.messages(c.id()));
        route("POST", "api/threads/{}/messages", c -> done(() -> state.sendMessage(c.id(), c.body())));

        route("POST", "api/inbox/{}/answer", c -> done(() -> state.answer(c.id(), c.text("answer"))));
        route("POST", "api/inbox/{}/dismiss", c -> done(() -> state.dismiss(c.id())));

        route("GET", "api/workers/{}/transcript", c -> state.transcript(c.id()));
        route("GET", "api/workers/{}/diff", c -> state.diff(c.id()));
        route("GET", "api/workers/{}/comments", c -> state.comments(c.id()));
        route("POST", "api/workers/{}/comments/send", c -> state.sendComments(c.id()));
        route("POST", "api/workers/{}/message", c -> done(() -> state.workerMessage(c.id(), c.text("text"))));
        route("POST", "api/workers/{}/integrate", c -> done(() -> state.integrate(c.id())));
        route("POST", "api/workers/{}/interrupt", c -> done(() -> state.interrupt(c.id())));
        route("POST", "api/workers/{}/restore", c -> done(() -> state.restore(c.id())));
        route("POST", "api/workers/{}/revert", c -> done(() -> state.revert(c.id(), c.flag("hard"))));
        route("POST", "api/workers/{}/takeover", c -> done(() -> state.takeover(c.id(), c.flag("direct"))));
        route("PATCH", "api/review-comments/{}", c -> state.updateComment(c.id(), c.body()));

        for (String store : List.of("wiki", "vault")) {
            boolean inVault = store.equals("vault");
            route("GET", "api/projects/{}/" + store + "/note", c -> state.note(c.id(), inVault, c.query().get("path")));
            route("PATCH", "api/projects/{}/" + store + "/note", c -> state.patchNote(c.id(), inVault, c.body()));
            route("POST", "api/projects/{}/" + store + "/notes",
                    c -> state.createNote(c.id(), inVault, c.text("title"), c.text("body")));
            route("POST", "api/projects/{}/" + store + "/delete",
                    c -> done(() -> state.deleteNote(c.id(), inVault, c.text("path"))));
        }
        route("GET", "api/projects/{}/wiki", c -> state.wiki(c.id()));
        route("POST", "api/projects/{}/vault", c -> state.enableVault(c.id()));

        route("POST", "api/projects/{}/tasks", c -> state.createTask(c.id(), c.body()));
        route("PATCH", "api/tasks/{}", c -> state.updateTask(c.id(), c.body()));
        route("DELETE", "api/tasks/{}", c -> done(() -> state.deleteTask(c.id())));
        route("POST", "api/tasks/{}/dispatch", c -> done(() -> state.dispatch(c.id())));
        route("POST", "api/tasks/{}/triage", c -> done(() -> state.triage(c.id())));

        route("GET", "api/projects/{}/roadmap", c -> state.roadmap(c.id()));
        route("POST", "api/projects/{}/roadmap/toggle", c -> state.toggle(c.id(), c.body()));
        route("GET", "api/projects/{}/findings", c -> state.findings(c.id()));
        route("POST", "api/projects/{}/review", c -> done(() -> state.review(c.id(), c.text("scope"))));
        route("PATCH", "api/findings/{}", c -> state.updateFinding(c.id(), c.body()));
        route("DELETE", "api/findings/{}", c -> done(() -> state.deleteFinding(c.id())));
        route("POST", "api/findings/{}/fix", c -> done(() -> state.fix(c.id())));

        route("GET", "api/projects/{}/git", c -> state.gitStatus(c.id()));
        route("GET", "api/projects/{}/git/commits", c -> state.commits(c.id(), c.number("limit", 40), c.query().get("branch")));
        route("GET", "api/projects/{}/git/commit/{}", c -> state.commitDetail(c.id(), c.params().get(1)));
        route("POST", "api/projects/{}/git/commit-action", c -> state.commit(c.id(), c.text("message")));
        route("POST", "api/projects/{}/git/pull", c -> state.pull(c.id()));
        route("POST", "api/projects/{}/git/push", c -> state.push(c.id()));
        route("POST", "api/projects/{}/git/checkout", c -> state.checkout(c.id(), c.text("name"), c.flag("create")));
        route("GET", "api/projects/{}/changelog", c -> state.changelog(c.id()));
        route("GET", "api/projects/{}/releases", c -> state.releases(c.id()));
        route("POST", "api/projects/{}/releases", c -> state.createRelease(c.id(), c.body()));
        route("DELETE", "api/releases/{}", c -> done(() -> state.deleteRelease(c.id())));
    }

    /** A little to show, made through the endpoints' own methods: a project with tasks, a working and an
     * integrated agent, inbox items, wiki notes, commits (one on the remote to pull), a release and a finding. */
    private void seed() {
        String id = (String) state.createProject(JsonValues.parseObject("{\"name\":\"Wetterstation\","
                + "\"tagline\":\"Messwerte vom Balkon\",\"git_remote\":\"origin\",\"merge_mode\":\"manual\"}")).get("id");
        List<String> tasks = new ArrayList<>();
        for (String title : List.of("Sensoren auslesen", "Dashboard bauen", "Alarm bei Frost")) {
            tasks.add((String) state.createTask(id, JsonValues.parseObject("{\"title\":\"" + title + "\"}")).get("id"));
        }
        String worker = (String) state.dispatch(tasks.get(0)).get("id");
        state.integrate((String) state.dispatch(tasks.get(1)).get("id"));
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
        state.review(id, "quick");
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
            String bearer = exchange.getRequestHeaders().getFirst("Authorization");
            String session;
            String who;
            synchronized (state) {
                session = state.authenticate(cookie(exchange), true);
                who = session != null || bearer == null || !bearer.startsWith("Bearer ") ? session
                        : state.authenticate(bearer.substring(7).trim(), false);
            }
            boolean stream = method.equals("GET") && path.equals("api/events/stream");
            Route route = routes.stream().filter(r -> match(r, method, path) != null).findFirst().orElse(null);
            if (route == null && !stream) {
                send(exchange, 404, DaemonState.m("error", "not found"));
            } else if (who == null && !OPEN.contains(path) && !(path.equals("api/auth/password") && state.mustChangePassword())) {
                // Open paths pass; while the daemon demands a new password, so does the change (the one-time password authorises it).
                send(exchange, 401, DaemonState.m("error", "Anmeldung erforderlich", "code", "auth"));
            } else if (stream) {
                stream(exchange, query.get("project_id"));
            } else {
                try {
                    Call call = new Call(exchange, match(route, method, path), query, JsonValues.parseObject(body), session, who);
                    String answer;
                    synchronized (state) {
                        answer = JsonValues.encode(route.handler().apply(call));
                    }
                    send(exchange, 200, answer);
                } catch (DaemonState.Failure failure) {
                    send(exchange, failure.status, DaemonState.m("error", failure.getMessage(), "code", failure.code));
                } catch (IllegalArgumentException bad) {
                    send(exchange, 400, DaemonState.m("error", "Ungültige Anfrage: " + bad.getMessage(), "code", "invalid"));
                } catch (RuntimeException broken) {
                    send(exchange, 500, DaemonState.m("error", String.valueOf(broken), "code", "internal"));
                }
            }
        }
    }

    /** Each event as "event: kind" and "data: Event JSON", a comment line as heartbeat, until stop(). */
    private void stream(HttpExchange exchange, String projectId) throws IOException {
        BlockingQueue<Object> queue = new LinkedBlockingQueue<>();
        streams.add(queue);
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        try {
            for (Object next = ": connected"; next != CLOSE; next = queue.poll(15, TimeUnit.SECONDS)) {
                Map<?, ?> event = next instanceof Map<?, ?> map ? map : null;
                if (event != null && projectId != null && !projectId.equals(event.get("project_id"))) continue;
                String frame = event == null ? (next == null ? ": heartbeat" : next) + "\n\n"
                        : "id: " + event.get("id") + "\nevent: " + event.get("kind") + "\ndata: " + JsonValues.encode(event) + "\n\n";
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

    private void route(String method, String path, Function<Call, Object> handler) {
        routes.add(new Route(method, path.split("/"), handler));
    }

    private static void send(HttpExchange exchange, int status, Object answer) throws IOException {
        byte[] bytes = (answer instanceof String text ? text : JsonValues.encode(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
        }
        return query;
    }

    private static String cookie(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) if (part.trim().startsWith("session=")) return part.trim().substring(8);
        }
        return null;
    }

    private static Object done(Runnable change) {
        change.run();
        return OK;
    }
}
