// Backend stand-in: a loopback HTTP server in place of the shop's PHP backend (api.php?accion=...),
// its uploaded images (/productos/uploads/NAME) and the published APK (/descargas/NAME, with Range).
// Every answer comes from the in-memory Store, loaded from server/seed.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class BackendServer {
    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;

    private BackendServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        this.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with the seed shipped beside this class. */
    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer server = new BackendServer(http, new Store(readSeed()));
        http.start();
        return server;
    }

    /** Starts again on a port with a store kept from before (a run's outage: the same server coming back). */
    public static BackendServer start(int port, Store store) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer server = new BackendServer(http, store);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The value for the app's API URL setting; the app keeps what is before the last '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/productos/app/api.php";
    }

    public Store store() {
        return store;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    private static Map<String, Object> readSeed() throws IOException {
        String text;
        try (InputStream in = BackendServer.class.getResourceAsStream("/server/seed.json")) {
            text = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    : Files.readString(Path.of("stubs/server/seed.json"));
        }
        return (Map<String, Object>) fromJson(Json.Default.parseToJsonElement(text));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.endsWith("/api.php")) {
                api(ex);
            } else if (path.startsWith("/productos/uploads/")) {
                byte[] image = store.image(path.substring("/productos/uploads/".length()));
                send(ex, image == null ? 404 : 200, "image/jpeg", image == null ? new byte[0] : image);
            } else if (path.startsWith("/descargas/")) {
                apk(ex, path.substring("/descargas/".length()));
            } else {
                send(ex, 404, "text/plain", new byte[0]);
            }
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex) throws IOException {
        Store.Req req = new Store.Req();
        req.method = ex.getRequestMethod();
        req.host = ex.getRequestHeaders().getFirst("Host");
        parseQuery(ex.getRequestURI().getRawQuery(), req.fields);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            req.token = auth.substring(7).trim();
        } else if (ex.getRequestHeaders().getFirst("X-Token") != null) {
            req.token = ex.getRequestHeaders().getFirst("X-Token").trim();
        }
        req.accion = String.valueOf(req.fields.getOrDefault("accion", ""));
        req.fields.remove("accion");
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        int status = 200;
        Map<String, Object> answer = new LinkedHashMap<>();
        try {
            if (body.length > 0) {
                if (type.startsWith("application/json")) {
                    JsonElement json = Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8));
                    req.fields.putAll((Map<String, Object>) fromJson(JsonElementKt.getJsonObject(json)));
                } else if (type.startsWith("application/x-www-form-urlencoded")) {
                    parseQuery(new String(body, StandardCharsets.UTF_8), req.fields);
                } else if (type.startsWith("multipart/")) {
                    parseMultipart(body, type, req);
                } else {
                    req.raw = body;
                }
            }
            answer.put("ok", true);
            answer.putAll(store.call(req));
        } catch (Store.Fail f) {
            status = f.code;
            answer.clear();
            answer.put("ok", false);
            answer.put("error", f.getMessage());
            answer.put("rechazado", f.rejected);
        } catch (RuntimeException e) {
            status = 400;
            answer.clear();
            answer.put("ok", false);
            answer.put("error", "Solicitud no válida.");
            answer.put("rechazado", true);
        }
        send(ex, status, "application/json; charset=utf-8", toJson(answer).toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The APK named by app_version; "Range: bytes=N-" (or N-M) answers 206 from byte N. */
    private void apk(HttpExchange ex, String name) throws IOException {
        byte[] file = store.apk(name);
        if (file == null) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        if (store.takeCut()) {
            // Announces the whole file, sends half and drops the connection.
            ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            ex.sendResponseHeaders(200, file.length);
            OutputStream out = ex.getResponseBody();
            out.write(file, 0, file.length / 2);
            out.flush();
            throw new IOException("download cut");
        }
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range == null || !range.startsWith("bytes=")) {
            send(ex, 200, "application/vnd.android.package-archive", file);
            return;
        }
        String[] ends = range.substring(6).split("-", -1);
        long from = Long.parseLong(ends[0].trim());
        long to = ends.length > 1 && !ends[1].isBlank() ? Math.min(Long.parseLong(ends[1].trim()), file.length - 1) : file.length - 1;
        if (from >= file.length || from > to) {
            ex.getResponseHeaders().set("Content-Range", "bytes */" + file.length);
            send(ex, 416, "text/plain", new byte[0]);
            return;
        }
        ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + file.length);
        byte[] part = new byte[(int) (to - from + 1)];
        System.arraycopy(file, (int) from, part, 0, part.length);
        send(ex, 206, "application/vnd.android.package-archive", part);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static void parseQuery(String raw, Map<String, Object> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** multipart/form-data: parts without a filename are fields, the others files by part name. */
    private static void parseMultipart(byte[] body, String type, Store.Req req) {
        String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
        byte[] mark = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, mark, 0);
        while (at >= 0) {
            int start = at + mark.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2;
            int next = indexOf(body, mark, start);
            if (next < 0) {
                break;
            }
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = new byte[Math.max(0, next - 2 - (headEnd + 4))];
            System.arraycopy(body, headEnd + 4, content, 0, content.length);
            String name = param(head, "name");
            if (param(head, "filename") != null) {
                req.files.put(name, content);
            } else if (name != null) {
                req.fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String param(String head, String key) {
        String needle = " " + key + "=\"";
        int i = head.indexOf(needle);
        if (i < 0) {
            needle = ";" + key + "=\"";
            i = head.indexOf(needle);
        }
        if (i < 0) {
            return null;
        }
        int from = i + needle.length();
        return head.substring(from, head.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = from; i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** JSON tree to plain Java values: Map, List, String, Long, Double, Boolean, null. */
    static Object fromJson(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> map = new LinkedHashMap<>();
            o.forEach((k, v) -> map.put(k, fromJson(v)));
            return map;
        }
        if (e instanceof JsonArray a) {
            List<Object> list = new ArrayList<>();
            a.forEach(v -> list.add(fromJson(v)));
            return list;
        }
        if (e instanceof JsonNull || e == null) {
            return null;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String s = p.getContent();
        if (p.isString()) {
            return s;
        }
        if (s.equals("true") || s.equals("false")) {
            return Boolean.valueOf(s);
        }
        return s.matches("-?\\d+") ? (Object) Long.valueOf(s) : (Object) Double.valueOf(s);
    }

    static JsonElement toJson(Object v) {
        if (v instanceof Map<?, ?> m) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            m.forEach((k, x) -> map.put(String.valueOf(k), toJson(x)));
            return new JsonObject(map);
        }
        if (v instanceof List<?> l) {
            List<JsonElement> list = new ArrayList<>();
            l.forEach(x -> list.add(toJson(x)));
            return new JsonArray(list);
        }
        if (v instanceof Number n) {
            return JsonElementKt.JsonPrimitive(n);
        }
        if (v instanceof Boolean b) {
            return JsonElementKt.JsonPrimitive(b);
        }
        return v == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(String.valueOf(v));
    }
}
