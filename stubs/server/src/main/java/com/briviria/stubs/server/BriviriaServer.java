/*
 * BriviriaServer: a small working replacement for the app's API server, serving the endpoints
 * com.briviria.data.remote.api.BriviriaRestAdapter declares, with a replacement for the Slack post
 * beside it (context /slack/, keeping the texts it receives). It listens on 127.0.0.1 (JDK
 * HttpServer, Gson) and keeps its state in memory (ServerState).
 *
 * Start: main([port]) starts it on that port (a free one when none is given) and prints its base
 * URL; tests call start(0) in-process. The app reads the URLs from the JVM system properties
 * briviria.api.url (url()) and briviria.slack.url (slackUrl()).
 *
 * Errors come as the app's BaseResponse (HTTP 200 with errorCode and errorMessage), except unknown
 * paths (HTTP 404) and debug/status. Every API call must carry an X-App-Version header of at least
 * MIN_APP_VERSION; every call but profile creation carries the access token in Authorization.
 */
package com.briviria.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static com.briviria.stubs.server.ServerState.ApiError;
import static com.briviria.stubs.server.ServerState.WRONG_PARAMS;

public final class BriviriaServer {
    static final String ACCESS_TOKEN = "Authorization";
    static final String APP_VERSION = "X-App-Version";
    /** App versions below this one are refused with TooOldAppVersionClientError. */
    static final int MIN_APP_VERSION = 100;
    private static final String FILES = "/images/file/";

    private final ServerState state = new ServerState();
    private final List<String> slackPosts = new CopyOnWriteArrayList<>();
    private final Gson gson = new Gson();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final HttpServer server;

    private BriviriaServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handleApi);
        server.createContext(FILES, this::handleFile);
        server.createContext("/slack/", this::handleSlack);
        server.setExecutor(executor);
        server.start();
    }

    public static BriviriaServer start(int port) throws IOException {
        return new BriviriaServer(port);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public String slackUrl() {
        return url() + "slack/";
    }

    /** The texts posted to Slack, oldest first. */
    public List<String> slackPosts() {
        return slackPosts;
    }

    /** The locale the app of the user with this access token last sent in its settings. */
    public String locale(String accessToken) {
        return state.locale(accessToken);
    }

    /** The reason of the report from one profile on another, or null when there is none. */
    public Integer reportReason(String fromId, String toId) {
        return state.reportReason(fromId, toId);
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** An HTTP status a debug call asks for. */
    private record Status(int code) {}

    private void handleApi(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            String in = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            checkAppVersion(ex.getRequestHeaders().getFirst(APP_VERSION));
            Object result = route(ex.getRequestMethod(), ex.getRequestURI().getPath().substring(1).split("/"),
                    query(ex.getRequestURI().getRawQuery()), in, ex.getRequestHeaders().getFirst(ACCESS_TOKEN),
                    "http://" + ex.getRequestHeaders().getFirst("Host") + "/");
            if (result == null) {
                status = 404;
                body = Map.of();
            } else if (result instanceof Status s) {
                status = s.code();
                body = Map.of();
            } else body = result;
        } catch (ApiError e) {
            body = error(e.code, e.getMessage());
        } catch (JsonParseException | IllegalArgumentException e) {
            body = error(WRONG_PARAMS, String.valueOf(e.getMessage()));
        } catch (InterruptedException e) {
            ex.close();
            return;
        } catch (RuntimeException e) {
            body = error(ServerState.INTERNAL, e.toString());
        }
        send(ex, status, gson.toJson(body).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private Object route(String m, String[] s, Map<String, String> q, String in, String token, String base)
            throws InterruptedException {
        if (is(m, s, "POST", "user", "profile")) {
            if (!in.isBlank()) object(in); // no parameters yet, but only a JSON object may carry them
            return state.createProfile();
        }
        if (is(m, s, "DELETE", "user", "profile")) return state.deleteProfile(token);
        if (is(m, s, "PUT", "user", "settings")) return state.updateSettings(token, object(in));
        if (is(m, s, "PUT", "user", "profile", "settings")) return state.updateProfileSettings(token, object(in));
        if (is(m, s, "POST", "user", "referral")) return state.applyReferralCode(token, string(object(in), "referralId"));
        if (is(m, s, "PUT", "user", "push_token")) return state.updatePushToken(token, string(object(in), "pushToken"));

        if (is(m, s, "GET", "images")) return state.images(token);
        if (is(m, s, "POST", "images", "upload_url")) {
            JsonObject o = object(in);
            return state.uploadUrl(token, string(o, "clientImageId"), string(o, "extension"), base + FILES.substring(1));
        }
        if (is(m, s, "DELETE", "images", "*")) return state.deleteImage(token, s[1]);

        if (is(m, s, "GET", "feed", "new_faces")) return state.newFaces(token, Integer.parseInt(q.getOrDefault("page", "0")));
        if (is(m, s, "GET", "feed", "discover")) return state.discover(token, Integer.parseInt(q.getOrDefault("page", "0")));
        if (is(m, s, "GET", "feed", "lmm")) return state.lmm(token);
        if (is(m, s, "GET", "feed", "lc")) return state.lc(token);
        if (is(m, s, "GET", "feed", "lc", "counters")) return state.lcCounters(token);

        if (is(m, s, "POST", "actions")) return state.commitActions(token, array(in));

        if (is(m, s, "GET", "messages", "new")) return state.newMessages(token);
        if (is(m, s, "GET", "chats", "*", "messages")) return state.messages(token, s[1]);
        if (is(m, s, "POST", "chats", "*", "messages")) {
            JsonObject o = object(in);
            return state.sendMessage(token, s[1], string(o, "clientId"), string(o, "text"));
        }

        if (is(m, s, "GET", "debug", "status", "*")) {
            state.auth(token);
            int code = Integer.parseInt(s[2]);
            if (code < 200 || code > 599) throw new ApiError(WRONG_PARAMS, "No such status: " + code);
            return new Status(code);
        }
        if (is(m, s, "GET", "debug", "error", "*")) {
            state.auth(token);
            throw new ApiError(s[2], "Debug error " + s[2]);
        }
        if (is(m, s, "GET", "debug", "delay")) {
            state.auth(token);
            Thread.sleep(Long.parseLong(q.get("millis")));
            return Map.of();
        }
        if (is(m, s, "GET", "debug", "repeat_after")) return state.repeatAfter(token, Long.parseLong(q.get("seconds")));
        if (is(m, s, "GET", "debug", "fail_n_times")) return state.failNTimes(token, Integer.parseInt(q.get("times")));
        return null;
    }

    /** PUT stores the bytes of an image at its upload URL; GET gives them back. */
    private void handleFile(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring(FILES.length());
        byte[] in = ex.getRequestBody().readAllBytes();
        if (ex.getRequestMethod().equals("GET")) {
            byte[] bytes = state.file(name);
            if (bytes == null) send(ex, 404, new byte[0], "application/octet-stream");
            else send(ex, 200, bytes, "application/octet-stream");
            return;
        }
        Object body;
        try {
            if (!ex.getRequestMethod().equals("PUT")) throw new ApiError(WRONG_PARAMS, "PUT or GET only");
            body = state.upload(name, in);
        } catch (ApiError e) {
            body = error(e.code, e.getMessage());
        }
        send(ex, 200, gson.toJson(body).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    /** Slack's chat.postMessage: keeps the text, answers as Slack does. */
    private void handleSlack(HttpExchange ex) throws IOException {
        String in = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, Object> body = new HashMap<>();
        if (!ex.getRequestURI().getPath().equals("/slack/chat.postMessage")) {
            body.put("ok", false);
            body.put("error", "unknown_method");
        } else {
            JsonElement text = null;
            try {
                // This stub reads only a JSON object body and never looks at a token or channel.
                // Slack's chat.postMessage also takes form-encoded arguments. Without a token
                // Slack answers not_authed, and it gives an error when the channel is missing or
                // unknown.
                text = object(in).get("text");
            } catch (RuntimeException ignored) {
                // no text, as below
            }
            // A post that carries blocks or attachments but no text gets no_text in this stub.
            // Slack accepts such a post and reports no_text only when none of text, blocks or
            // attachments is given.
            if (text == null || !text.isJsonPrimitive() || text.getAsString().isBlank()) {
                body.put("ok", false);
                body.put("error", "no_text");
            } else {
                slackPosts.add(text.getAsString());
                // The success answer here carries only ok, while Slack's answer also gives the
                // channel, the posted message's ts and the message itself.
                body.put("ok", true);
            }
        }
        send(ex, 200, gson.toJson(body).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private static void checkAppVersion(String version) {
        int code;
        try {
            code = Integer.parseInt(version);
        } catch (NumberFormatException e) {
            code = 0;
        }
        if (code < MIN_APP_VERSION)
            throw new ApiError(ServerState.TOO_OLD, "App version " + version + " is no longer supported");
    }

    /** Whether the method is [want] and the path segments match [pattern] ("*" matches any one). */
    private static boolean is(String m, String[] s, String want, String... pattern) {
        if (!m.equals(want) || s.length != pattern.length) return false;
        for (int i = 0; i < s.length; i++) {
            if (!pattern[i].equals("*") && !pattern[i].equals(s[i])) return false;
        }
        return true;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    private static JsonObject object(String in) {
        JsonElement e = new JsonParser().parse(in);
        if (!e.isJsonObject()) throw new ApiError(WRONG_PARAMS, "A JSON object is expected");
        return e.getAsJsonObject();
    }

    private static JsonArray array(String in) {
        JsonElement e = new JsonParser().parse(in);
        if (!e.isJsonArray()) throw new ApiError(WRONG_PARAMS, "A JSON array is expected");
        return e.getAsJsonArray();
    }

    static String string(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || !e.isJsonPrimitive() || e.getAsString().isBlank())
            throw new ApiError(WRONG_PARAMS, "Missing " + name);
        return e.getAsString();
    }

    private static Map<String, Object> error(String code, String message) {
        Map<String, Object> body = new HashMap<>();
        body.put("errorCode", code);
        body.put("errorMessage", message);
        return body;
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
