// A stand-in for the app's server (JOBS.md §3): JDK HttpServer on loopback, state in memory, JDK only.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The app's server API in memory: sessions, /me, profile, requests, messages, favourites,
 * registration and the directory (loaded from server/directory.json on the class path).
 * The admin side (messages, request status, registration review) is called directly by tests.
 * JSON values are plain maps and lists (see {@link Json}).
 */
public final class StandInServer {
    /** One user's state, keyed by the session token. */
    private static final class Account {
        String name = "";
        String phone = "";
        final Set<String> favorites = new LinkedHashSet<>();
        final List<Map<String, Object>> requests = new ArrayList<>();
        final List<Map<String, Object>> messages = new ArrayList<>();
        Map<String, Object> registration;
        Map<String, Object> registrationBody;
    }

    private HttpServer http;
    private int port;
    private final Map<String, Object> directory;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<String> log = new ArrayList<>();
    private int nextRequest = 1;
    private int nextMessage = 1;
    private String loseAnswer;

    private StandInServer(Map<String, Object> directory) {
        this.directory = directory;
    }

    /** Starts on 127.0.0.1:port (0 = any free port). */
    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer(loadDirectory());
        server.listen(port);
        return server;
    }

    /** Serves again, after stop(), on the same port with the same state. */
    public void restart() throws IOException {
        listen(port);
    }

    private void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        this.port = http.getAddress().getPort();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> loadDirectory() throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("directory.json")) {
            if (in == null) {
                throw new IOException("server/directory.json is not on the class path");
            }
            return (Map<String, Object>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    public int port() {
        return port;
    }

    /** "http://127.0.0.1:&lt;port&gt;", no trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    // ---- admin side and read accessors for tests ----

    /** Number of tokens issued by POST /v1/session (plus {@link #issueToken()}). */
    public synchronized int sessionCount() {
        return accounts.size();
    }

    /** The issued tokens in issue order. */
    public synchronized List<String> tokens() {
        return new ArrayList<>(accounts.keySet());
    }

    /** Issues a session token server-side, as POST /v1/session does. */
    public synchronized String issueToken() {
        String token = UUID.randomUUID().toString().replace("-", "");
        accounts.put(token, new Account());
        return token;
    }

    /** Adds a message from "admin" to the user's conversation; returns its id. */
    public synchronized String adminMessage(String token, String body) {
        Map<String, Object> m = message("admin-" + nextMessage++, "admin", body);
        account(token).messages.add(m);
        return (String) m.get("id");
    }

    /** Sets a request's status (new, assigned, in_progress, completed, cancelled) and updatedAt. */
    public synchronized void setRequestStatus(String requestId, String status) {
        for (Account a : accounts.values()) {
            for (Map<String, Object> r : a.requests) {
                if (requestId.equals(r.get("id"))) {
                    r.put("status", status);
                    r.put("updatedAt", Instant.now().toString());
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no request " + requestId);
    }

    /** Sets the registration review (pending, approved, rejected, suspended) with its note. */
    public synchronized void setRegistration(String token, String status, String reviewNote) {
        Map<String, Object> reg = new LinkedHashMap<>();
        reg.put("status", status);
        reg.put("reviewNote", reviewNote == null ? "" : reviewNote);
        account(token).registration = reg;
    }

    /** Full stored requests (all fields posted, plus id, status, updatedAt). */
    public synchronized List<Map<String, Object>> requestsOf(String token) {
        return copy(account(token).requests);
    }

    /** Messages of both senders, in order. */
    public synchronized List<Map<String, Object>> messagesOf(String token) {
        return copy(account(token).messages);
    }

    /** {"name","phone"}. */
    public synchronized Map<String, Object> profileOf(String token) {
        return profile(account(token));
    }

    public synchronized Set<String> favoritesOf(String token) {
        return new LinkedHashSet<>(account(token).favorites);
    }

    /** The last PUT /v1/registration body, or null. */
    public synchronized Map<String, Object> registrationBodyOf(String token) {
        return copy(account(token).registrationBody);
    }

    /**
     * The next call "METHOD path" is handled as usual, but its answer is lost: the client gets a
     * 500 {"error":"unavailable"} instead (an answer that never arrived).
     */
    public synchronized void loseNextAnswer(String call) {
        loseAnswer = call;
    }

    /** "METHOD path" of every call received, in order. */
    public synchronized List<String> log() {
        return new ArrayList<>(log);
    }

    private Account account(String token) {
        Account a = accounts.get(token);
        if (a == null) {
            throw new IllegalArgumentException("unknown token " + token);
        }
        return a;
    }

    @SuppressWarnings("unchecked")
    private static <T> T copy(T value) {
        return value == null ? null : (T) Json.parse(Json.write(value));
    }

    // ---- HTTP ----

    /** A 4xx answer with {"error": code}. */
    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String code) {
            super(code, null, false, false);
            this.status = status;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                log.add(method + " " + path);
                out = route(method, path, ex.getRequestHeaders().getFirst("Authorization"), text);
                // The check comes after route has run, so the call's change to the state is kept
                // and only its reply becomes the 500; it fires only on an exact method-and-path
                // match and is cleared after one such match.
                if ((method + " " + path).equals(loseAnswer)) {
                    loseAnswer = null;
                    throw new Failure(500, "unavailable");
                }
            }
        } catch (Failure f) {
            status = f.status;
            out = Collections.singletonMap("error", f.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            out = Collections.singletonMap("error", "unavailable");
        }
        byte[] bytes = Json.write(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Object route(String method, String path, String auth, String text) {
        String call = method + " " + path;
        if (call.equals("POST /v1/session")) {
            return Collections.singletonMap("token", issueToken());
        }
        if (call.equals("GET /v1/directory")) {
            return directory;
        }
        boolean known = call.equals("GET /v1/me") || call.equals("PUT /v1/profile") || call.equals("POST /v1/requests")
                || call.equals("POST /v1/messages") || call.equals("PUT /v1/favorites") || call.equals("PUT /v1/registration");
        if (!known) {
            throw new Failure(404, "not_found");
        }
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        Account a = token == null ? null : accounts.get(token);
        if (a == null) {
            throw new Failure(401, "error_auth");
        }
        if (method.equals("GET")) {
            return me(a);
        }
        Map<String, Object> body = body(text);
        switch (path) {
            case "/v1/profile": {
                String name = str(body, "name").trim();
                String phone = str(body, "phone").trim();
                if (name.length() < 2 || phone.isEmpty()) {
                    throw new Failure(400, "error_input");
                }
                a.name = name;
                a.phone = phone;
                return profile(a);
            }
            case "/v1/requests":
                return createRequest(a, body);
            case "/v1/messages": {
                String id = str(body, "id");
                String text2 = str(body, "body");
                if (text2.trim().isEmpty()) {
                    throw new Failure(400, "error_input");
                }
                if (id.isEmpty()) {
                    id = "m-" + nextMessage++;
                }
                for (Map<String, Object> m : a.messages) {
                    if (id.equals(m.get("id"))) {
                        return m;
                    }
                }
                Map<String, Object> m = message(id, "user", text2);
                a.messages.add(m);
                return m;
            }
            case "/v1/favorites": {
                String workerId = str(body, "workerId");
                if (workerId.isEmpty() || !(body.get("favorite") instanceof Boolean)) {
                    throw new Failure(400, "error_input");
                }
                if ((Boolean) body.get("favorite")) {
                    a.favorites.add(workerId);
                } else {
                    a.favorites.remove(workerId);
                }
                return Collections.singletonMap("favorites", new ArrayList<>(a.favorites));
            }
            default: { // /v1/registration
                if (str(body, "name").trim().isEmpty() || str(body, "phone").trim().isEmpty()) {
                    throw new Failure(400, "error_input");
                }
                a.registrationBody = body;
                Map<String, Object> reg = new LinkedHashMap<>();
                reg.put("status", "pending");
                reg.put("reviewNote", "");
                a.registration = reg;
                return reg;
            }
        }
    }

    private Map<String, Object> createRequest(Account a, Map<String, Object> body) {
        String key = str(body, "requestKey");
        if (!key.isEmpty()) {
            for (Map<String, Object> r : a.requests) {
                if (key.equals(r.get("requestKey"))) {
                    return r;
                }
            }
        }
        if (str(body, "title").trim().isEmpty()) {
            throw new Failure(400, "error_input");
        }
        Map<String, Object> r = new LinkedHashMap<>(body);
        r.put("id", "r" + nextRequest++);
        r.put("title", str(body, "title"));
        r.put("status", "new");
        r.put("notes", str(body, "notes"));
        r.put("scheduledAt", str(body, "scheduledAt"));
        r.put("updatedAt", Instant.now().toString());
        a.requests.add(r);
        return r;
    }

    private Map<String, Object> me(Account a) {
        Map<String, Object> me = new LinkedHashMap<>();
        me.put("profile", profile(a));
        me.put("favorites", new ArrayList<>(a.favorites));
        List<Object> requests = new ArrayList<>();
        for (Map<String, Object> r : a.requests) {
            Map<String, Object> o = new LinkedHashMap<>();
            for (String k : new String[]{"id", "title", "status", "notes", "updatedAt", "scheduledAt"}) {
                o.put(k, str(r, k));
            }
            requests.add(o);
        }
        me.put("requests", requests);
        me.put("messages", a.messages);
        if (a.registration != null) {
            me.put("registration", a.registration);
        }
        return me;
    }

    private static Map<String, Object> profile(Account a) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("name", a.name);
        p.put("phone", a.phone);
        return p;
    }

    private static Map<String, Object> message(String id, String sender, String body) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("sender", sender);
        m.put("body", body == null ? "" : body);
        m.put("createdAt", Instant.now().toString());
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(String text) {
        if (text.trim().isEmpty()) {
            return new LinkedHashMap<>();
        }
        Object v;
        try {
            v = Json.parse(text);
        } catch (IllegalArgumentException e) {
            throw new Failure(400, "error_input");
        }
        if (!(v instanceof Map)) {
            throw new Failure(400, "error_input");
        }
        return (Map<String, Object>) v;
    }

    /** The value as a string; "" for absent or null. */
    private static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? "" : v.toString();
    }

    /** Runs the server alone: {@code java -cp target/classes server.StandInServer [port]} (default 8080). */
    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.url());
    }
}
