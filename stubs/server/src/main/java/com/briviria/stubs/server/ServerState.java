/*
 * ServerState: what BriviriaServer keeps, in memory, and the rules it keeps it by: profiles and
 * their access tokens, settings, push tokens, referral codes (a profile's referral code is its
 * id), images, likes, blocks, reports (each blocks too), views, matches (two users who like each
 * other, neither blocking the other), messages (between matched users only) and the debug
 * counters. Each call answers the response body as a map for Gson, or throws ApiError with an
 * error code the app's mappers know.
 */
package com.briviria.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import static com.briviria.stubs.server.BriviriaServer.string;

final class ServerState {
    static final String INTERNAL = "InternalServerError";
    static final String WRONG_PARAMS = "WrongRequestParamsClientError";
    static final String INVALID_TOKEN = "InvalidAccessTokenClientError";
    static final String TOO_OLD = "TooOldAppVersionClientError";
    static final int PAGE_SIZE = 20;

    /** An error the server answers in the body. */
    static final class ApiError extends RuntimeException {
        final String code;

        ApiError(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final class Profile {
        final String id = UUID.randomUUID().toString();
        final String token = UUID.randomUUID().toString();
        final long seq;
        String name, gender, about, status, locale, timeZone, pushToken, referredBy;
        int age;
        boolean push = true;
        Double latitude, longitude;

        Profile(long seq) {
            this.seq = seq;
        }
    }

    private static final class Image {
        final String id = UUID.randomUUID().toString();
        final String ownerId, fileName, uri;
        final int sortPosition;
        final Set<String> likedBy = new HashSet<>();
        byte[] bytes;

        Image(String ownerId, String extension, String filesUrl, int sortPosition) {
            this.ownerId = ownerId;
            this.fileName = id + "." + extension;
            this.uri = filesUrl + fileName;
            this.sortPosition = sortPosition;
        }
    }

    private static final class Message {
        final String id = UUID.randomUUID().toString();
        final String from, to, clientId, text;
        final long ts = System.currentTimeMillis();
        boolean read;

        Message(String from, String to, String clientId, String text) {
            this.from = from;
            this.to = to;
            this.clientId = clientId;
            this.text = text;
        }
    }

    private final Map<String, Profile> profiles = new LinkedHashMap<>();
    private final Map<String, Profile> byToken = new HashMap<>();
    private final Set<String> likes = new HashSet<>();            // "from>to"
    private final Map<String, Integer> blocks = new HashMap<>();  // "from>to" to the reason (null for a report)
    private final Map<String, Integer> reports = new HashMap<>(); // "from>to" to the report's reason
    private final Set<String> views = new HashSet<>();            // "viewer>viewed"
    private final List<Message> messages = new ArrayList<>();
    private final Map<String, Image> images = new LinkedHashMap<>(); // by file name
    private final Map<String, Long> repeatDue = new HashMap<>();     // by profile id
    private final Map<String, Integer> failures = new HashMap<>();   // by profile id
    private final Map<String, List<Profile>> discoverOrders = new HashMap<>(); // by profile id, as of its last discover page 0
    private long seq;

    /* User */

    synchronized Map<String, Object> createProfile() {
        Profile p = new Profile(seq++);
        profiles.put(p.id, p);
        byToken.put(p.token, p);
        return body("accessToken", p.token, "profileId", p.id);
    }

    synchronized Map<String, Object> deleteProfile(String token) {
        Profile p = auth(token);
        profiles.remove(p.id);
        byToken.remove(p.token);
        String from = p.id + ">", to = ">" + p.id;
        likes.removeIf(k -> k.startsWith(from) || k.endsWith(to));
        blocks.keySet().removeIf(k -> k.startsWith(from) || k.endsWith(to));
        reports.keySet().removeIf(k -> k.startsWith(from) || k.endsWith(to));
        views.removeIf(k -> k.startsWith(from) || k.endsWith(to));
        messages.removeIf(m -> m.from.equals(p.id) || m.to.equals(p.id));
        images.values().removeIf(i -> i.ownerId.equals(p.id));
        return body();
    }

    synchronized Map<String, Object> updateSettings(String token, JsonObject o) {
        Profile p = auth(token);
        p.locale = string(o, "locale");
        p.timeZone = string(o, "timeZone");
        if (o.has("push")) p.push = o.get("push").getAsBoolean();
        return body();
    }

    synchronized String locale(String token) {
        return auth(token).locale;
    }

    synchronized Map<String, Object> updateProfileSettings(String token, JsonObject o) {
        Profile p = auth(token);
        int age = o.has("age") ? o.get("age").getAsInt() : 0;
        if (age < 0) throw new ApiError(WRONG_PARAMS, "Age below 0");
        p.age = age;
        p.name = optional(o, "name");
        p.gender = optional(o, "gender");
        p.about = optional(o, "about");
        p.status = optional(o, "status");
        return body();
    }

    synchronized Map<String, Object> applyReferralCode(String token, String referralId) {
        Profile p = auth(token);
        if (referralId.equals(p.id) || !profiles.containsKey(referralId))
            throw new ApiError(WRONG_PARAMS, "No such referral code");
        if (p.referredBy != null) throw new ApiError(WRONG_PARAMS, "A referral code was applied already");
        p.referredBy = referralId;
        return body();
    }

    synchronized Map<String, Object> updatePushToken(String token, String pushToken) {
        auth(token).pushToken = pushToken;
        return body();
    }

    /* Images */

    synchronized Map<String, Object> images(String token) {
        Profile p = auth(token);
        List<Map<String, Object>> list = uploaded(p).stream().map(i -> body("originId", i.id, "uri", i.uri,
                "thumbnailUri", i.uri, "numberOfLikes", i.likedBy.size(), "isBlocked", false,
                "sortPosition", i.sortPosition)).collect(Collectors.toList());
        return body("images", list);
    }

    /** [filesUrl]: the server's URL for image files; an image's upload URL is also its URI. */
    synchronized Map<String, Object> uploadUrl(String token, String clientImageId, String extension, String filesUrl) {
        Profile p = auth(token);
        if (!extension.matches("[A-Za-z0-9]{1,8}")) throw new ApiError(WRONG_PARAMS, "Wrong extension: " + extension);
        int position = (int) images.values().stream().filter(i -> i.ownerId.equals(p.id)).count();
        Image image = new Image(p.id, extension, filesUrl, position);
        images.put(image.fileName, image);
        return body("uploadUrl", image.uri, "originImageId", image.id);
    }

    synchronized Map<String, Object> upload(String fileName, byte[] bytes) {
        Image image = images.get(fileName);
        if (image == null) throw new ApiError(WRONG_PARAMS, "No such upload URL");
        if (bytes.length == 0) throw new ApiError(WRONG_PARAMS, "No image");
        image.bytes = bytes;
        return body();
    }

    synchronized byte[] file(String fileName) {
        Image image = images.get(fileName);
        return image == null ? null : image.bytes;
    }

    synchronized Map<String, Object> deleteImage(String token, String imageId) {
        Profile p = auth(token);
        if (!images.values().removeIf(i -> i.id.equals(imageId) && i.ownerId.equals(p.id)))
            throw new ApiError(WRONG_PARAMS, "No such image");
        return body();
    }

    /* Feeds */

    /** Other profiles, newest first, neither blocked (either way) nor liked by the user. Pages count from 0. */
    synchronized Map<String, Object> newFaces(String token, int page) {
        Profile p = auth(token);
        if (page < 0) throw new ApiError(WRONG_PARAMS, "Page below 0");
        List<Profile> list = candidates(p);
        list.sort(Comparator.comparingLong((Profile q) -> q.seq).reversed());
        List<Profile> pageList = list.subList(Math.min(page * PAGE_SIZE, list.size()), Math.min((page + 1) * PAGE_SIZE, list.size()));
        return body("profiles", profilesJson(p, pageList, false));
    }

    /**
     * The same profiles as new faces, the most liked first. Pages count from 0; later pages go on
     * in the order of the user's last page 0, so what the user did since shifts no one.
     */
    synchronized Map<String, Object> discover(String token, int page) {
        Profile p = auth(token);
        if (page < 0) throw new ApiError(WRONG_PARAMS, "Page below 0");
        if (page == 0 || !discoverOrders.containsKey(p.id)) {
            List<Profile> order = candidates(p);
            order.sort(Comparator.comparingInt((Profile q) -> totalLikes(q)).thenComparingLong(q -> q.seq).reversed());
            discoverOrders.put(p.id, order);
        }
        List<Profile> list = discoverOrders.get(p.id);
        return body("profiles", profilesJson(p, list.subList(Math.min(page * PAGE_SIZE, list.size()), Math.min((page + 1) * PAGE_SIZE, list.size())), false));
    }

    /** Likes (who liked the user, not yet matched), matches with no messages yet, chats with their messages. */
    synchronized Map<String, Object> lmm(String token) {
        Profile p = auth(token);
        List<Profile> matches = matches(p);
        return body("likes", profilesJson(p, likedMe(p), false),
                "matches", profilesJson(p, matches.stream().filter(q -> chat(p, q).isEmpty()).collect(Collectors.toList()), false),
                "messages", profilesJson(p, matches.stream().filter(q -> !chat(p, q).isEmpty()).collect(Collectors.toList()), true));
    }

    /** Likes and chats: every match, with its messages. */
    synchronized Map<String, Object> lc(String token) {
        Profile p = auth(token);
        return body("likes", profilesJson(p, likedMe(p), false), "matches", List.of(),
                "messages", profilesJson(p, matches(p), true));
    }

    /** How many new likes (not viewed yet), and how many chats with messages the user has not read. */
    synchronized Map<String, Object> lcCounters(String token) {
        Profile p = auth(token);
        long unreadChats = matches(p).stream()
                .filter(q -> chat(p, q).stream().anyMatch(m -> m.to.equals(p.id) && !m.read)).count();
        return body("likes", likedMe(p).stream().filter(q -> !views.contains(key(p, q))).count(), "messages", unreadChats);
    }

    /* Actions */

    /** Applies the actions in turn; an invalid one stops there with its error. Each may be sent again. */
    synchronized Map<String, Object> commitActions(String token, JsonArray actions) {
        Profile p = auth(token);
        for (JsonElement e : actions) {
            if (!e.isJsonObject()) throw new ApiError(WRONG_PARAMS, "An action is no JSON object");
            JsonObject a = e.getAsJsonObject();
            String type = string(a, "actionType");
            switch (type) {
                case "LIKE" -> {
                    Profile q = target(p, a);
                    likes.add(key(p, q));
                    String imageId = optional(a, "targetImageId");
                    if (imageId != null && !imageId.isEmpty()) {
                        images.values().stream().filter(i -> i.id.equals(imageId) && i.ownerId.equals(q.id))
                                .forEach(i -> i.likedBy.add(p.id));
                    }
                }
                case "BLOCK" -> blocks.put(key(p, target(p, a)), a.has("blockReasonNumber") ? a.get("blockReasonNumber").getAsInt() : 0);
                case "REPORT" -> {  // blocks too; the reason (in blockReasonNumber) is the report's
                    String k = key(p, target(p, a));
                    blocks.putIfAbsent(k, null);
                    reports.put(k, a.has("blockReasonNumber") ? a.get("blockReasonNumber").getAsInt() : 0);
                }
                case "VIEW" -> views.add(key(p, target(p, a)));
                case "OPEN_CHAT", "VIEW_CHAT" -> requireMatched(p, target(p, a));
                case "MESSAGE" -> send(p, target(p, a), string(a, "messageClientId"), string(a, "messageText"));
                case "READ_MESSAGE" -> {
                    String id = string(a, "readMessageId"), peerId = string(a, "readMessagePeerId");
                    Message m = messages.stream().filter(x -> x.id.equals(id) && x.from.equals(peerId) && x.to.equals(p.id))
                            .findFirst().orElseThrow(() -> new ApiError(WRONG_PARAMS, "No such message: " + id));
                    m.read = true;
                }
                case "LOCATION" -> {
                    p.latitude = number(a, "latitude");
                    p.longitude = number(a, "longitude");
                }
                default -> throw new ApiError(WRONG_PARAMS, "No such actionType: " + type);
            }
        }
        return body();
    }

    /** The reason of the report from one profile on another, or null when there is none. */
    synchronized Integer reportReason(String fromId, String toId) {
        return reports.get(fromId + ">" + toId);
    }

    /* Messages */

    synchronized Map<String, Object> messages(String token, String peerId) {
        Profile p = auth(token);
        Profile q = profile(peerId);
        requireMatched(p, q);
        return body("messages", chat(p, q).stream().map(m -> messageJson(p, m)).collect(Collectors.toList()));
    }

    /** The messages sent to the user, from users still matched, that the user has not read. */
    synchronized Map<String, Object> newMessages(String token) {
        Profile p = auth(token);
        return body("messages", messages.stream()
                .filter(m -> m.to.equals(p.id) && !m.read && matched(p, profiles.get(m.from)))
                .map(m -> messageJson(p, m)).collect(Collectors.toList()));
    }

    synchronized Map<String, Object> sendMessage(String token, String peerId, String clientId, String text) {
        Profile p = auth(token);
        return body("message", messageJson(p, send(p, profile(peerId), clientId, text)));
    }

    /* Debug */

    /** Asks to repeat after [seconds]; a repeat that comes once they have passed succeeds. */
    synchronized Map<String, Object> repeatAfter(String token, long seconds) {
        Profile p = auth(token);
        if (seconds <= 0) throw new ApiError(WRONG_PARAMS, "Seconds must be above 0");
        long now = System.currentTimeMillis();
        Long due = repeatDue.get(p.id);
        if (due == null) {
            repeatDue.put(p.id, now + seconds * 1000);
            return body("repeatRequestAfter", seconds);
        }
        if (now >= due) {
            repeatDue.remove(p.id);
            return body();
        }
        return body("repeatRequestAfter", (due - now + 999) / 1000);
    }

    /** Fails with InternalServerError [times] times in a row, then succeeds and starts over. */
    synchronized Map<String, Object> failNTimes(String token, int times) {
        Profile p = auth(token);
        int failed = failures.getOrDefault(p.id, 0);
        if (failed < times) {
            failures.put(p.id, failed + 1);
            throw new ApiError(INTERNAL, "Debug failure " + (failed + 1) + " of " + times);
        }
        failures.remove(p.id);
        return body();
    }

    /* Rules */

    synchronized Profile auth(String token) {
        Profile p = token == null ? null : byToken.get(token);
        if (p == null) throw new ApiError(INVALID_TOKEN, "Unknown access token");
        return p;
    }

    private Profile profile(String id) {
        Profile q = profiles.get(id);
        if (q == null) throw new ApiError(WRONG_PARAMS, "No such profile: " + id);
        return q;
    }

    private Profile target(Profile p, JsonObject action) {
        Profile q = profile(string(action, "targetUserId"));
        if (q == p) throw new ApiError(WRONG_PARAMS, "The target is the user");
        return q;
    }

    private static String key(Profile from, Profile to) {
        return from.id + ">" + to.id;
    }

    private boolean blockedEitherWay(Profile a, Profile b) {
        return blocks.containsKey(key(a, b)) || blocks.containsKey(key(b, a));
    }

    private boolean matched(Profile a, Profile b) {
        return b != null && likes.contains(key(a, b)) && likes.contains(key(b, a)) && !blockedEitherWay(a, b);
    }

    private void requireMatched(Profile a, Profile b) {
        if (!matched(a, b)) throw new ApiError(WRONG_PARAMS, "Not matched with " + b.id);
    }

    private List<Profile> candidates(Profile p) {
        return profiles.values().stream()
                .filter(q -> q != p && !blockedEitherWay(p, q) && !likes.contains(key(p, q)))
                .collect(Collectors.toList());
    }

    private List<Profile> likedMe(Profile p) {
        return profiles.values().stream()
                .filter(q -> likes.contains(key(q, p)) && !likes.contains(key(p, q)) && !blockedEitherWay(p, q))
                .collect(Collectors.toList());
    }

    private List<Profile> matches(Profile p) {
        return profiles.values().stream().filter(q -> q != p && matched(p, q)).collect(Collectors.toList());
    }

    private int totalLikes(Profile q) {
        return (int) likes.stream().filter(k -> k.endsWith(">" + q.id)).count();
    }

    private List<Message> chat(Profile a, Profile b) {
        return messages.stream()
                .filter(m -> m.from.equals(a.id) && m.to.equals(b.id) || m.from.equals(b.id) && m.to.equals(a.id))
                .collect(Collectors.toList());
    }

    /** A message from [p] to matched [q]; one the sender has sent already (same clientId) is not sent twice. */
    private Message send(Profile p, Profile q, String clientId, String text) {
        requireMatched(p, q);
        for (Message m : messages) {
            if (m.from.equals(p.id) && m.clientId.equals(clientId)) return m;
        }
        Message m = new Message(p.id, q.id, clientId, text);
        messages.add(m);
        return m;
    }

    private List<Image> uploaded(Profile p) {
        return images.values().stream().filter(i -> i.ownerId.equals(p.id) && i.bytes != null)
                .sorted(Comparator.comparingInt(i -> i.sortPosition)).collect(Collectors.toList());
    }

    /* JSON, as the app's models name the fields */

    private List<Map<String, Object>> profilesJson(Profile viewer, List<Profile> list, boolean withMessages) {
        return list.stream().map(q -> body("id", q.id, "name", q.name, "age", q.age, "about", q.about,
                "distanceText", distanceText(viewer, q), "totalLikes", totalLikes(q),
                "notSeen", !views.contains(key(viewer, q)),
                "images", uploaded(q).stream().map(i -> body("id", i.id, "uri", i.uri, "thumbnailUri", i.uri))
                        .collect(Collectors.toList()),
                "messages", withMessages ? chat(viewer, q).stream().map(m -> messageJson(viewer, m))
                        .collect(Collectors.toList()) : List.of())).collect(Collectors.toList());
    }

    /** chatId is the other user's id as the viewer sees the chat; peerId is the sender's. */
    private static Map<String, Object> messageJson(Profile viewer, Message m) {
        return body("id", m.id, "chatId", m.from.equals(viewer.id) ? m.to : m.from, "clientId", m.clientId,
                "peerId", m.from, "unread", !m.read, "text", m.text, "ts", m.ts);
    }

    /** Great-circle distance in whole km, when both users gave a location. */
    private static String distanceText(Profile a, Profile b) {
        if (a.latitude == null || b.latitude == null) return null;
        double dLat = Math.toRadians(b.latitude - a.latitude), dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
        return Math.round(2 * 6371 * Math.asin(Math.sqrt(h))) + " km";
    }

    private static double number(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber()) throw new ApiError(WRONG_PARAMS, "Missing " + name);
        return e.getAsDouble();
    }

    private static String optional(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Map<String, Object> body(Object... keysAndValues) {
        Map<String, Object> body = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) body.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return body;
    }
}
