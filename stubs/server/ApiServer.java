/*
 * A small working replacement of the app's backend (the real one can't be had): an in-memory API
 * server on loopback, built on the JDK's com.sun.net.httpserver. Every request is a POST with a
 * JSON body and answers {code, msg, data}; code "200" is success. Camera requests need a token
 * from login in the "Authorization" header. Pages 4 (agreement) and 5 (privacy policy) are GET.
 * Run: java -cp <classpath> server.ApiServer [port]   (default port 8080)
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class ApiServer {
    /** The camera states a command, the capture settings or the capture side may store. */
    static final String[] STATE_FIELDS = {"pushStreamCamera", "pushStreamStatus", "focusStatus",
            "orientationStatus", "clarity", "volume", "pushStreamElectricity"};

    /** One camera: this phone's camera id is the user id its login gave. */
    public static final class Camera {
        public final String cameraId;
        public String cameraName;
        public final Map<String, String> states = new LinkedHashMap<>();
        public long reportTime;

        Camera(String cameraId, String cameraName) {
            this.cameraId = cameraId;
            this.cameraName = cameraName;
        }
    }

    private final HttpServer http;
    private final Gson gson = new Gson();
    private final Map<String, String> devices = new HashMap<>();      // deviceId -> userId
    private final Map<String, String> tokens = new HashMap<>();       // token -> userId
    private final Map<String, Camera> cameras = new LinkedHashMap<>(); // cameraId -> camera
    private final Map<String, Set<String>> bound = new HashMap<>();   // userId -> its cameras
    public final List<String> feedback = new ArrayList<>();

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts a server on the loopback address; port 0 takes a free port. */
    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API server at " + server.baseUrl());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app is pointed at, e.g. http://127.0.0.1:PORT/ (the loopback address). */
    public String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    // ---- store (also used by tests for setup) ----

    /** Logs a device in: the same device keeps its user id (and its camera); each login gets a new token. */
    public synchronized String[] login(String deviceId, String deviceName) {
        String userId = devices.get(deviceId);
        if (userId == null) {
            userId = String.valueOf(100000 + devices.size() + 1);
            devices.put(deviceId, userId);
            cameras.put(userId, new Camera(userId, deviceName));
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return new String[]{token, userId};
    }

    public synchronized Camera camera(String cameraId) {
        return cameras.get(cameraId);
    }

    /** Binds a camera to a user; false when the user already has it or the camera is unknown. */
    public synchronized boolean bind(String userId, String cameraId) {
        if (!cameras.containsKey(cameraId)) return false;
        return bound.computeIfAbsent(userId, k -> new LinkedHashSet<>()).add(cameraId);
    }

    // ---- HTTP ----

    private static final class Reply extends Exception {
        final String code;

        Reply(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/page/")) {
                page(ex, path.substring("/page/".length()));
                return;
            }
            JsonObject body = readBody(ex);
            JsonElement data;
            synchronized (this) {
                data = route(path, body, ex.getRequestHeaders().getFirst("Authorization"));
            }
            send(ex, "200", "success", data);
        } catch (Reply r) {
            send(ex, r.code, r.getMessage(), null);
        } catch (RuntimeException e) {
            send(ex, "400", "bad request: " + e.getMessage(), null);
        }
    }

    private JsonElement route(String path, JsonObject body, String token) throws Reply {
        if (path.equals("/user/login")) {
            String[] login = login(field(body, "deviceId"), opt(body, "deviceName"));
            JsonObject info = new JsonObject();
            info.addProperty("authorization", login[0]);
            info.addProperty("userId", login[1]);
            return info;
        }
        String userOfToken = token == null ? null : tokens.get(token);
        if (userOfToken == null) throw new Reply("401", "unknown token");
        switch (path) {
            case "/user/feedback":
                feedback.add(field(body, "content") + (body.has("contact") ? " | " + opt(body, "contact") : ""));
                return ok();
            case "/camera/list": {
                JsonArray list = new JsonArray();
                for (String id : bound.getOrDefault(field(body, "userId"), new LinkedHashSet<>())) {
                    list.add(toJson(cameras.get(id)));
                }
                return list;
            }
            case "/camera/add": {
                String userId = field(body, "userId");
                Camera camera = known(field(body, "cameraId"));
                if (!bind(userId, camera.cameraId)) throw new Reply("409", "camera already added");
                return ok();
            }
            case "/camera/delete": {
                String cameraId = field(body, "cameraId");
                Set<String> mine = bound.get(field(body, "userId"));
                if (mine == null || !mine.remove(cameraId)) throw new Reply("404", "unknown camera");
                return ok();
            }
            case "/camera/info":
                return toJson(known(field(body, "cameraId")));
            case "/camera/command":
            case "/camera/settings":
                storeStates(known(field(body, "cameraId")), body);
                return ok();
            case "/camera/pending": {
                // the capture side polls its camera (= its user id): it reports itself and takes
                // the states stored for it; a focus request is handed over once.
                Camera camera = known(field(body, "cameraId"));
                storeStates(camera, body);
                camera.reportTime = System.currentTimeMillis();
                JsonObject states = toJson(camera);
                camera.states.put("focusStatus", "0");
                return states;
            }
            default:
                throw new Reply("404", "unknown request " + path);
        }
    }

    private Camera known(String cameraId) throws Reply {
        Camera camera = cameras.get(cameraId);
        if (camera == null) throw new Reply("404", "unknown camera");
        return camera;
    }

    private static void storeStates(Camera camera, JsonObject body) {
        for (String key : STATE_FIELDS) {
            if (body.has(key) && !body.get(key).isJsonNull()) camera.states.put(key, body.get(key).getAsString());
        }
    }

    private JsonObject toJson(Camera camera) {
        JsonObject o = new JsonObject();
        o.addProperty("cameraId", camera.cameraId);
        o.addProperty("cameraName", camera.cameraName);
        o.addProperty("pushStreamUrl", "rtmp://localhost:1935/live/" + camera.cameraId);
        o.addProperty("pullStreamUrl", "rtmp://localhost:1935/live/" + camera.cameraId);
        for (Map.Entry<String, String> e : camera.states.entrySet()) o.addProperty(e.getKey(), e.getValue());
        if (camera.reportTime != 0) {
            o.addProperty("reportTime", Instant.ofEpochMilli(camera.reportTime).truncatedTo(ChronoUnit.SECONDS).toString());
        }
        return o;
    }

    private static JsonElement ok() {
        return new com.google.gson.JsonPrimitive("ok");
    }

    private static String field(JsonObject body, String key) throws Reply {
        String value = opt(body, key);
        if (value == null || value.isEmpty()) throw new Reply("400", "missing field " + key);
        return value;
    }

    private static String opt(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        }
    }

    private void send(HttpExchange ex, String code, String msg, JsonElement data) throws IOException {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.add("data", data);
        write(ex, "application/json; charset=utf-8", gson.toJson(reply));
    }

    private static final String[][] PAGES = {
            {"4", "用户协议", "本应用用于把一部手机作为监控摄像头，另一部手机查看其画面。使用即表示同意按本协议使用本服务。"},
            {"5", "隐私政策", "本应用只保存登录所需的设备标识、您添加的摄像头及其设置，以及您提交的反馈，不向第三方提供。"}};

    private static void page(HttpExchange ex, String code) throws IOException {
        for (String[] p : PAGES) {
            if (p[0].equals(code)) {
                write(ex, "text/html; charset=utf-8", "<html><head><meta charset=\"utf-8\"><title>" + p[1]
                        + "</title></head><body><h3>" + p[1] + "</h3><p>" + p[2] + "</p></body></html>");
                return;
            }
        }
        byte[] none = "no such page".getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(404, none.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(none);
        }
    }

    private static void write(HttpExchange ex, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
