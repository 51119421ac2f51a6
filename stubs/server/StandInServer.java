// Stand-in for the app's outside servers, for tries and tests on this machine: the content/auth
// API (config, stories, sections, collections, search, authors, OTP sign-in, profile, photo
// signing and upload), the engage widget service (poll, quiz, vote counting, key takeaways), the
// podcast and shorts feeds, the YouTube playlist feed and oEmbed, and the engagement SDK's
// collection endpoints (device registration, remote config, report batches, click tracking,
// debugger logs). Every answer is computed from the data folder and from earlier requests.
// usage: java -cp gson.jar:CLASSES server.StandInServer PORT DATA_FOLDER   (listens on 127.0.0.1;
// PORT 0 picks a free port; the address is printed as "listening on http://127.0.0.1:PORT")
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class StandInServer {
    /** The data files write this where the server's own address belongs. */
    public static final String PLACEHOLDER = "{{server}}";

    private final Path dataDir;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final String signingSecret;
    private HttpServer http;
    private String self;

    // Data folder contents, loaded at start with the placeholder filled in.
    private JsonObject config;
    private JsonArray stories;
    private JsonArray sections;
    private JsonArray authors;
    private JsonObject widgets;
    private JsonElement shorts;
    private JsonElement podcast;
    private JsonObject youtube;
    private JsonElement sdkConfig;

    // What earlier requests left behind.
    private final Map<String, String> otpByPhone = new LinkedHashMap<>();
    private final Map<String, JsonObject> userByPhone = new LinkedHashMap<>();
    private final Map<String, String> phoneByToken = new LinkedHashMap<>();
    private final Map<String, JsonObject> signedUploads = new LinkedHashMap<>();
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    private final JsonObject subscriptions = new JsonObject();
    private final Map<String, String> uploadTypes = new LinkedHashMap<>();
    private final Map<String, int[]> pollVotes = new LinkedHashMap<>();
    private final JsonArray received = new JsonArray();
    private long nextUserId = 1001;

    public StandInServer(Path dataDir) {
        this.dataDir = dataDir;
        byte[] secret = new byte[16];
        random.nextBytes(secret);
        this.signingSecret = hex(secret);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: server.StandInServer PORT DATA_FOLDER");
            System.exit(2);
        }
        StandInServer server = new StandInServer(Paths.get(args[1]));
        server.start(Integer.parseInt(args[0]));
        System.out.println("listening on " + server.address());
    }

    /** Binds 127.0.0.1:port (0 = any free port), loads the data folder and starts serving. */
    public synchronized void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        self = "http://127.0.0.1:" + http.getAddress().getPort();
        load();
        http.createContext("/", this::handle);
        http.start();
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
    }

    /** Grants the phone number a plan until expiresAtMs: only a test's own call does (no data ships one). */
    public synchronized void subscribe(String phone, String plan, long expiresAtMs) {
        JsonObject sub = new JsonObject();
        sub.addProperty("plan", plan);
        sub.addProperty("expires_at_ms", String.valueOf(expiresAtMs));
        subscriptions.add(phone, sub);
    }

    /** The base address, e.g. http://127.0.0.1:8080 (no trailing slash). */
    public String address() {
        return self;
    }

    private void load() throws IOException {
        config = readJson("config.json", new JsonObject()).getAsJsonObject();
        stories = readJson("stories.json", new JsonArray()).getAsJsonArray();
        sections = readJson("sections.json", new JsonArray()).getAsJsonArray();
        authors = readJson("authors.json", new JsonArray()).getAsJsonArray();
        widgets = readJson("widgets.json", new JsonObject()).getAsJsonObject();
        shorts = readJson("shorts.json", new JsonArray());
        podcast = readJson("podcast.json", new JsonObject());
        youtube = readJson("youtube.json", new JsonObject()).getAsJsonObject();
        sdkConfig = readJson("sdkconfig.json", new JsonObject());
        // Older stories kept apart (archive.json): one tag with more stories than a page of its list.
        for (JsonElement e : readJson("archive.json", new JsonArray()).getAsJsonArray()) stories.add(e);
        for (JsonElement e : stories) {
            JsonObject story = e.getAsJsonObject();
            if (!story.has("url") && story.has("slug")) story.addProperty("url", self + "/" + str(story, "slug"));
        }
    }

    private JsonElement readJson(String name, JsonElement absent) throws IOException {
        Path file = dataDir.resolve(name);
        if (!Files.exists(file)) return absent;
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8).replace(PLACEHOLDER, self);
        return JsonParser.parseString(text);
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        try {
            byte[] body = readAll(ex.getRequestBody());
            Reply reply;
            synchronized (this) {
                reply = route(ex, body);
            }
            send(ex, reply);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, Reply.json(500, wrap(false, "server error: " + e, JsonNull.INSTANCE)));
        } finally {
            ex.close();
        }
    }

    private Reply route(HttpExchange ex, byte[] body) {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        while (path.startsWith("//")) path = path.substring(1);
        Map<String, String> q = parseQuery(ex.getRequestURI().getRawQuery());
        String token = ex.getRequestHeaders().getFirst("X-QT-AUTH");

        // content/auth API
        if (path.equals("/contentapi/v1/config")) return ok(config);
        if (path.equals("/contentapi/ping")) return Reply.json(200, wrap(true, "pong", JsonNull.INSTANCE));
        if (path.startsWith("/contentapi/v1/getstorybyid/")) return storyBy("id", decode(tail(path, "/contentapi/v1/getstorybyid/")));
        if (path.startsWith("/contentapi/v1/getstorybyslug/")) return storyBy("slug", decode(tail(path, "/contentapi/v1/getstorybyslug/")));
        if (path.equals("/contentapi/v1/stories")) return relatedStories(q);
        if (path.startsWith("/contentapi/v1/getcollectionsections/")) return collectionSections(decode(tail(path, "/contentapi/v1/getcollectionsections/")));
        if (path.startsWith("/contentapi/v1/getcollectionstories/")) return collectionStories(decode(tail(path, "/contentapi/v1/getcollectionstories/")), q);
        if (path.equals("/contentapi/v1/searchstories")) return searchStories(q);
        if (path.equals("/contentapi/v1/searchadvancestories")) return advancedSearch(q);
        if (path.equals("/contentapi/v1/authorstories")) return authorStories(q);
        if (path.equals("/contentapi/v1/authors")) return authorList(q);
        if (path.startsWith("/contentapi/v1/getauthor/")) return author(decode(tail(path, "/contentapi/v1/getauthor/")));
        if (path.equals("/contentapi/v1/breakingnews")) return breakingNews();
        if (path.equals("/contentapi/v1/ytshorts")) return ok(shorts);
        if (path.equals("/authapi/v1/users/send-otp")) return sendOtp(jsonBody(body));
        if (path.equals("/authapi/v1/login")) return login(jsonBody(body));
        if (path.equals("/authapi/v1/logout")) return logout(token);
        if (path.equals("/authapi/v1/users/me")) return me(token);
        if (path.equals("/authapi/v1/users/email/check")) return emailCheck(q);
        if (path.equals("/contentapi/v1/subscription/details")) return subscription(token);
        if (path.equals("/contentapi/v1/user/profile")) return profileUpdate(token, jsonBody(body));
        if (path.equals("/contentapi/v1/sign")) return sign(token, q);
        if (path.equals("/upload")) return upload(ex.getRequestHeaders().getFirst("Content-Type"), body);
        if (path.startsWith("/uploads/")) return uploaded(decode(tail(path, "/uploads/")));
        if (path.startsWith("/static/")) return staticFile(decode(tail(path, "/static/")));

        // engage widgets, podcast and shorts
        if (path.endsWith("/getarticlepoll")) return poll(q.get("url"));
        if (path.endsWith("/submit-poll-answer")) return submitPoll(parseQuery(new String(body, StandardCharsets.UTF_8)));
        if (path.endsWith("/getarticlequiz")) return quiz(q.get("url"));
        if (path.endsWith("/getarticlekeytakeaways")) return takeaways(q.get("url"));
        if (path.endsWith("/getlatestpodcast")) return Reply.json(200, podcast);
        if (path.endsWith("/getshorts")) return Reply.json(200, shorts);

        // YouTube playlist feed and oEmbed
        if (path.equals("/feeds/videos.xml")) return playlistFeed(q.get("playlist_id"));
        if (path.equals("/oembed")) return oembed(q.get("url"));

        // engagement SDK collection endpoints
        if (path.equals("/_received")) return Reply.json(200, received);
        if (path.startsWith("/v3/sdkconfig/")) {
            keep(ex, body);
            return Reply.json(200, sdkConfig);
        }
        if (path.startsWith("/v2/sdk/device") || path.startsWith("/v2/sdk/report") || path.startsWith("/integration/")
                || path.startsWith("/v1/sdk/track/click") || path.startsWith("/v1/sdk_logging/")) {
            int count = keep(ex, body);
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "success");
            answer.addProperty("received", count);
            return Reply.json(200, answer);
        }
        return Reply.json(404, wrap(false, "no such endpoint: " + method + " " + path, JsonNull.INSTANCE));
    }

    // ---------------------------------------------------------------- stories

    private Reply storyBy(String field, String value) {
        for (JsonElement e : stories) {
            JsonObject s = e.getAsJsonObject();
            if (value.equals(str(s, field))) return ok(s);
        }
        return Reply.json(404, wrap(false, "story not found: " + value, JsonNull.INSTANCE));
    }

    private JsonObject findStory(String key) {
        if (key == null) return null;
        for (JsonElement e : stories) {
            JsonObject s = e.getAsJsonObject();
            if (key.equals(str(s, "id")) || key.equals(str(s, "slug")) || key.equals(str(s, "url"))) return s;
        }
        return null;
    }

    private JsonObject findSection(String key) {
        if (key == null) return null;
        for (JsonElement e : sections) {
            JsonObject s = e.getAsJsonObject();
            if (key.equals(str(s, "id")) || key.equals(str(s, "slug")) || key.equalsIgnoreCase(str(s, "name"))) return s;
        }
        return null;
    }

    /** Section ids of a story (from its "sections" list). */
    private List<String> sectionIdsOf(JsonObject story) {
        List<String> ids = new ArrayList<>();
        for (JsonObject sec : objects(story.get("sections"))) {
            JsonObject known = findSection(firstNonNull(str(sec, "id"), str(sec, "slug"), str(sec, "name")));
            ids.add(known != null ? str(known, "id") : str(sec, "id"));
        }
        return ids;
    }

    /** True when the story is in the section or in one of its child sections. */
    private boolean inSection(JsonObject story, JsonObject section) {
        String id = str(section, "id");
        for (String sid : sectionIdsOf(story)) {
            if (id.equals(sid)) return true;
            JsonObject known = findSection(sid);
            if (known != null && str(section, "slug").equals(str(known, "parent"))) return true;
        }
        return false;
    }

    /** Stories of the section that section-id names (any when it is absent), leaving out not-story-content-ids. */
    private Reply relatedStories(Map<String, String> q) {
        String sectionId = q.get("section-id");
        JsonObject section = findSection(sectionId);
        List<String> exclude = new ArrayList<>();
        String notIds = q.get("not-story-content-ids");
        if (notIds != null) for (String part : notIds.split(",")) exclude.add(part.trim());
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : objects(stories)) {
            if (exclude.contains(str(s, "id"))) continue;
            if (sectionId == null || section != null && inSection(s, section)) found.add(s);
        }
        JsonObject data = new JsonObject();
        data.add("stories", page(found, intOr(q.get("page"), 1), intOr(q.get("limit"), 10)));
        return ok(data);
    }

    private Reply collectionSections(String slug) {
        JsonArray out = new JsonArray();
        for (JsonObject s : objects(sections)) {
            if (slug.equals(str(s, "parent"))) out.add(s);
        }
        if (out.size() == 0 && findSection(slug) == null && !collectionKnown(slug)) {
            return Reply.json(404, wrap(false, "collection not found: " + slug, JsonNull.INSTANCE));
        }
        return ok(out);
    }

    private boolean collectionKnown(String slug) {
        for (JsonObject h : objects(config.get("home_sections"))) {
            if (slug.equals(str(h, "slug"))) return true;
        }
        return false;
    }

    /** A collection is a section with its child sections (newest first); any other slug is unknown. */
    private Reply collectionStories(String slug, Map<String, String> q) {
        JsonObject section = findSection(slug);
        if (section == null) {
            return Reply.json(404, wrap(false, "collection not found: " + slug, JsonNull.INSTANCE));
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : objects(stories)) {
            if (inSection(s, section)) found.add(s);
        }
        found.sort((a, b) -> Long.compare(longOr(str(b, "published_at")), longOr(str(a, "published_at"))));
        JsonObject data = new JsonObject();
        data.addProperty("name", str(section, "name"));
        data.add("child_stories", page(found, intOr(q.get("page"), 1), intOr(q.get("records"), 10)));
        data.addProperty("total_count", found.size());
        return ok(data);
    }

    private Reply searchStories(Map<String, String> q) {
        List<JsonObject> found = new ArrayList<>();
        String tag = q.get("tag");
        String query = q.get("query");
        for (JsonObject s : objects(stories)) {
            if (tag != null) {
                if (hasNamed(s.get("tags"), tag)) found.add(s);
            } else if (query != null && matches(s, query.toLowerCase(Locale.ROOT))) {
                found.add(s);
            }
        }
        int size = intOr(q.containsKey("records") ? q.get("records") : q.get("limit"), 10);
        return ok(storyPage(found, intOr(q.get("page"), 1), size));
    }

    private Reply advancedSearch(Map<String, String> q) {
        JsonObject include = findSection(q.get("section-name"));
        JsonObject exclude = findSection(q.get("exclude-section-name"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : objects(stories)) {
            if (include != null && !inSection(s, include)) continue;
            if (exclude != null && inSection(s, exclude)) continue;
            found.add(s);
        }
        if ("asc".equalsIgnoreCase(q.get("sort"))) {
            found.sort((a, b) -> Long.compare(longOr(str(a, "published_at")), longOr(str(b, "published_at"))));
        } else {
            found.sort((a, b) -> Long.compare(longOr(str(b, "published_at")), longOr(str(a, "published_at"))));
        }
        int limit = intOr(q.get("limit"), 10);
        int offset = Math.max(0, intOr(q.get("offset"), 0));
        JsonArray out = new JsonArray();
        for (int i = offset; i < found.size() && i < offset + limit; i++) out.add(found.get(i));
        JsonObject data = new JsonObject();
        data.add("stories", out);
        data.addProperty("total", found.size());
        return ok(data);
    }

    private Reply authorStories(Map<String, String> q) {
        String who = q.get("author");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : objects(stories)) {
            if (who != null && hasNamed(s.get("authors"), who)) found.add(s);
        }
        return ok(storyPage(found, intOr(q.get("page"), 1), intOr(q.get("records"), 10)));
    }

    private Reply authorList(Map<String, String> q) {
        List<JsonObject> all = objects(authors);
        String sort = q.get("sort");
        if (sort != null) {
            boolean desc = "desc".equalsIgnoreCase(q.get("order"));
            all.sort((a, b) -> desc ? str(b, sort).compareTo(str(a, sort)) : str(a, sort).compareTo(str(b, sort)));
        }
        int limit = intOr(q.get("limit"), 20);
        int offset = Math.max(0, intOr(q.get("offset"), 0));
        JsonArray out = new JsonArray();
        for (int i = offset; i < all.size() && i < offset + limit; i++) out.add(all.get(i));
        return ok(out);
    }

    private Reply author(String slug) {
        for (JsonObject a : objects(authors)) {
            if (slug.equals(str(a, "slug")) || slug.equals(str(a, "id"))) return ok(a);
        }
        return Reply.json(404, wrap(false, "author not found: " + slug, JsonNull.INSTANCE));
    }

    private Reply breakingNews() {
        JsonArray out = new JsonArray();
        for (JsonObject s : objects(stories)) {
            if (s.has("breaking") && s.get("breaking").getAsBoolean()) out.add(s);
        }
        return ok(out);
    }

    private JsonObject storyPage(List<JsonObject> found, int page, int size) {
        JsonObject data = new JsonObject();
        data.add("stories", page(found, page, size));
        data.addProperty("total", found.size());
        return data;
    }

    /** 1-based pages of the given size; a page below 1 counts as 1. */
    private static JsonArray page(List<JsonObject> all, int page, int size) {
        if (size <= 0) size = 10;
        int from = (Math.max(page, 1) - 1) * size;
        JsonArray out = new JsonArray();
        for (int i = from; i < all.size() && i < from + size; i++) out.add(all.get(i));
        return out;
    }

    private boolean hasNamed(JsonElement list, String key) {
        for (JsonObject o : objects(list)) {
            if (key.equals(str(o, "slug")) || key.equals(str(o, "id")) || key.equalsIgnoreCase(str(o, "name"))) return true;
        }
        return false;
    }

    private boolean matches(JsonObject story, String needle) {
        if (needle.isEmpty()) return false;
        if (str(story, "headline").toLowerCase(Locale.ROOT).contains(needle)) return true;
        if (str(story, "subheadline").toLowerCase(Locale.ROOT).contains(needle)) return true;
        for (JsonObject card : objects(story.get("cards"))) {
            for (JsonObject el : objects(card.get("story_elements"))) {
                if (str(el, "text").toLowerCase(Locale.ROOT).contains(needle)) return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- sign-in and profile

    private Reply sendOtp(JsonObject body) {
        String phone = str(body, "phone-number");
        if (phone.isEmpty()) phone = str(body, "phone");
        if (!phone.matches("\\+?[0-9]{8,15}")) return Reply.json(200, wrap(false, "invalid phone number", JsonNull.INSTANCE));
        String code = String.format("%06d", random.nextInt(1_000_000));
        otpByPhone.put(phone, code);
        // The code is printed as an SMS would carry it.
        System.out.println("OTP for " + phone + ": " + code);
        JsonObject data = new JsonObject();
        data.addProperty("message", "OTP sent to " + phone);
        return Reply.json(200, wrap(true, "OTP sent", data));
    }

    private Reply login(JsonObject body) {
        String phone = str(body, "phone-number");
        String otp = str(body, "otp");
        String expected = otpByPhone.get(phone);
        if (phone.isEmpty() || expected == null || !expected.equals(otp)) {
            return Reply.json(200, wrap(false, "OTP does not match", JsonNull.INSTANCE));
        }
        otpByPhone.remove(phone);
        JsonObject user = userByPhone.get(phone);
        if (user == null) {
            if (body.has("auto-signup") && !body.get("auto-signup").getAsBoolean()) {
                return Reply.json(404, wrap(false, "no such user", JsonNull.INSTANCE));
            }
            user = new JsonObject();
            user.addProperty("id", nextUserId++);
            user.addProperty("phone-number", phone);
            user.addProperty("login-phone-number", phone);
            user.addProperty("verification-status", "verified");
            user.addProperty("created-at", System.currentTimeMillis());
            user.addProperty("updated-at", System.currentTimeMillis());
            userByPhone.put(phone, user);
        }
        String token = newToken();
        phoneByToken.put(token, phone);
        int sessions = 0;
        for (String p : phoneByToken.values()) if (p.equals(phone)) sessions++;
        JsonObject data = new JsonObject();
        data.addProperty("message", "signed in");
        data.add("user", user);
        data.addProperty("active-sessions-count", sessions);
        data.addProperty("X-QT-AUTH", token);
        return Reply.json(200, wrap(true, "signed in", data));
    }

    private Reply logout(String token) {
        boolean known = token != null && phoneByToken.remove(token) != null;
        return Reply.json(200, wrap(known, known ? "signed out" : "not signed in", JsonNull.INSTANCE));
    }

    private JsonObject userOf(String token) {
        String phone = token == null ? null : phoneByToken.get(token);
        return phone == null ? null : userByPhone.get(phone);
    }

    private Reply me(String token) {
        JsonObject user = userOf(token);
        if (user == null) return unauthorized();
        JsonObject data = new JsonObject();
        data.add("user", user);
        return ok(data);
    }

    private Reply emailCheck(Map<String, String> q) {
        String email = q.get("email");
        boolean exists = false;
        for (JsonObject u : userByPhone.values()) if (email != null && email.equalsIgnoreCase(str(u, "email"))) exists = true;
        JsonObject data = new JsonObject();
        data.addProperty("exists", exists);
        return ok(data);
    }

    /** Active only for the phone numbers granted a plan (subscribe) with an unexpired date. */
    private Reply subscription(String token) {
        JsonObject user = userOf(token);
        if (user == null) return unauthorized();
        JsonObject data = new JsonObject();
        JsonObject sub = subscriptions.has(str(user, "phone-number")) ? subscriptions.getAsJsonObject(str(user, "phone-number")) : null;
        boolean active = sub != null && longOr(str(sub, "expires_at_ms")) > System.currentTimeMillis();
        data.addProperty("active", active);
        if (sub != null) {
            data.addProperty("plan", str(sub, "plan"));
            data.addProperty("expires_at", str(sub, "expires_at_ms"));
        }
        return ok(data);
    }

    private Reply profileUpdate(String token, JsonObject body) {
        JsonObject user = userOf(token);
        if (user == null) return unauthorized();
        String name = str(body, "name");
        if (!name.isEmpty()) user.addProperty("name", name);
        String key = str(body, "temp-s3-key");
        if (!key.isEmpty()) {
            if (!uploads.containsKey(key)) return Reply.json(400, wrap(false, "no upload under " + key, JsonNull.INSTANCE));
            user.addProperty("avatar-s3-key", key);
            user.addProperty("avatar-url", self + "/uploads/" + key);
        }
        user.addProperty("updated-at", System.currentTimeMillis());
        JsonObject data = new JsonObject();
        data.add("user", user);
        return Reply.json(200, wrap(true, "profile updated", data));
    }

    /** Signs an upload form: the policy names the key and type, the signature binds it. */
    private Reply sign(String token, Map<String, String> q) {
        JsonObject user = userOf(token);
        if (user == null) return unauthorized();
        String fileName = q.getOrDefault("file-name", "upload");
        String mime = q.getOrDefault("mime-type", "application/octet-stream");
        String key = "temp/" + str(user, "id") + "/" + newToken().substring(0, 12) + "/" + fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        // The policy document holds only key, Content-Type and an expires time in milliseconds,
        // unlike an S3 POST policy, which carries an ISO expiration and a conditions array;
        // upload() never reads this expires value.
        JsonObject policyDoc = new JsonObject();
        policyDoc.addProperty("key", key);
        policyDoc.addProperty("Content-Type", mime);
        policyDoc.addProperty("expires", System.currentTimeMillis() + 3_600_000L);
        String policy = Base64.getEncoder().encodeToString(gson.toJson(policyDoc).getBytes(StandardCharsets.UTF_8));
        JsonObject data = new JsonObject();
        data.addProperty("action", self + "/upload");
        data.addProperty("key", key);
        data.addProperty("Content-Type", mime);
        data.addProperty("policy", policy);
        data.addProperty("acl", "public-read");
        data.addProperty("success_action_status", "201");
        data.addProperty("AWSAccessKeyId", "standin-" + str(user, "id"));
        // The signature is a SHA-256 hex digest of the per-run secret followed by the base64
        // policy, not the HMAC of the policy under a secret key that S3 checks; the secret is
        // drawn anew in the constructor, so signatures from an earlier run never match.
        data.addProperty("signature", signature(policy));
        signedUploads.put(key, data);
        return ok(data);
    }

    /** A multipart form upload; accepted only with a policy and signature that sign() gave out. */
    private Reply upload(String contentType, byte[] body) {
        Map<String, Part> parts = multipart(contentType, body);
        Part keyPart = parts.get("key");
        Part file = parts.get("file");
        if (keyPart == null || file == null) return Reply.text(400, "text/plain", "missing key or file");
        String key = keyPart.text();
        JsonObject signed = signedUploads.get(key);
        Part policy = parts.get("policy");
        Part sig = parts.get("signature");
        // Only the policy text and its signature are compared with what sign() gave out for this
        // key; unlike S3, the form's Content-Type is not held to the policy, the expiry is not
        // enforced, and the order of the form fields does not matter.
        if (signed == null || policy == null || sig == null || !policy.text().equals(str(signed, "policy"))
                || !sig.text().equals(signature(policy.text()))) {
            return Reply.text(403, "text/plain", "upload not signed");
        }
        uploads.put(key, file.data);
        Part type = parts.get("Content-Type");
        uploadTypes.put(key, type != null ? type.text() : file.contentType);
        signedUploads.remove(key);
        String status = str(signed, "success_action_status");
        // sign() always stores "201" here, so a good upload answers 201 with an empty body,
        // whereas S3 answers success_action_status 201 with an XML document naming the location,
        // bucket, key and ETag.
        return Reply.text(status.isEmpty() ? 204 : Integer.parseInt(status), "text/plain", "");
    }

    private Reply uploaded(String key) {
        byte[] data = uploads.get(key);
        if (data == null) return Reply.text(404, "text/plain", "not found");
        return new Reply(200, uploadTypes.getOrDefault(key, "application/octet-stream"), data);
    }

    /** Files of the data folder's static/ directory (splash image, thumbnails, audio). */
    private Reply staticFile(String name) {
        Path dir = dataDir.resolve("static").normalize();
        Path file = dir.resolve(name).normalize();
        if (!file.startsWith(dir) || !Files.isRegularFile(file)) return Reply.text(404, "text/plain", "not found");
        try {
            String type = Files.probeContentType(file);
            return new Reply(200, type != null ? type : "application/octet-stream", Files.readAllBytes(file));
        } catch (IOException e) {
            return Reply.text(500, "text/plain", e.toString());
        }
    }

    private String signature(String policy) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return hex(md.digest((signingSecret + policy).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Reply unauthorized() {
        return Reply.json(401, wrap(false, "not signed in", JsonNull.INSTANCE));
    }

    // ---------------------------------------------------------------- engage widgets

    /** A widget of the given kind for an article given by URL, slug or id (or the widget's id). */
    private JsonObject widgetFor(String kind, String article) {
        if (article == null) return null;
        JsonObject story = findStory(article);
        for (JsonObject w : objects(widgets.get(kind))) {
            if (article.equals(str(w, "id")) || article.equals(str(w, "article_url")) || article.equals(str(w, "article_id"))) return w;
            if (story != null && str(story, "id").equals(str(w, "article_id"))) return w;
        }
        return null;
    }

    private int[] votesOf(JsonObject poll) {
        String id = str(poll, "id");
        int[] votes = pollVotes.get(id);
        if (votes == null) {
            List<JsonObject> options = objects(poll.get("options"));
            votes = new int[options.size()];
            for (int i = 0; i < votes.length; i++) votes[i] = (int) longOr(str(options.get(i), "vote_count"));
            pollVotes.put(id, votes);
        }
        return votes;
    }

    private JsonObject pollView(JsonObject poll) {
        int[] votes = votesOf(poll);
        JsonObject out = new JsonObject();
        for (String f : new String[] {"id", "article_id", "question", "status", "language", "type"}) out.add(f, poll.get(f));
        JsonArray options = new JsonArray();
        List<JsonObject> given = objects(poll.get("options"));
        for (int i = 0; i < given.size(); i++) {
            JsonObject o = given.get(i);
            JsonObject opt = new JsonObject();
            opt.addProperty("id", str(o, "id"));
            opt.addProperty("poll_id", str(poll, "id"));
            opt.addProperty("option_text", str(o, "option_text"));
            opt.addProperty("vote_count", votes[i]);
            opt.addProperty("order_index", i + 1);
            options.add(opt);
        }
        out.add("options", options);
        return out;
    }

    private Reply poll(String article) {
        JsonObject poll = widgetFor("polls", article);
        JsonObject answer = new JsonObject();
        answer.add("poll", poll == null ? JsonNull.INSTANCE : pollView(poll));
        answer.addProperty("status", poll == null ? "not_found" : "success");
        answer.add("language", poll == null ? JsonNull.INSTANCE : poll.get("language"));
        return Reply.json(200, answer);
    }

    /** Counts one vote (selectedOption is the option's 0-based index) and answers the totals. */
    private Reply submitPoll(Map<String, String> form) {
        JsonObject poll = widgetFor("polls", form.get("pollId"));
        JsonObject answer = new JsonObject();
        int index = intOr(form.get("selectedOption"), -1);
        if (poll == null || index < 0 || index >= votesOf(poll).length) {
            answer.addProperty("success", false);
            answer.addProperty("message", poll == null ? "poll not found" : "no such option");
            answer.add("stats", JsonNull.INSTANCE);
            return Reply.json(200, answer);
        }
        int[] votes = votesOf(poll);
        votes[index]++;
        int total = 0;
        JsonArray results = new JsonArray();
        List<JsonObject> options = objects(poll.get("options"));
        for (int i = 0; i < votes.length; i++) {
            total += votes[i];
            JsonObject r = new JsonObject();
            r.addProperty("option_id", str(options.get(i), "id"));
            r.addProperty("vote_count", votes[i]);
            results.add(r);
        }
        JsonObject stats = new JsonObject();
        stats.addProperty("total_votes", total);
        stats.add("results", results);
        answer.addProperty("success", true);
        answer.addProperty("message", "vote counted");
        answer.add("stats", stats);
        return Reply.json(200, answer);
    }

    private Reply quiz(String article) {
        JsonObject quiz = widgetFor("quizzes", article);
        JsonObject answer = new JsonObject();
        answer.add("quiz", quiz == null ? JsonNull.INSTANCE : quiz);
        answer.addProperty("status", quiz == null ? "not_found" : "success");
        answer.add("language", quiz == null ? JsonNull.INSTANCE : quiz.get("language"));
        return Reply.json(200, answer);
    }

    private Reply takeaways(String article) {
        JsonObject t = widgetFor("takeaways", article);
        JsonObject answer = new JsonObject();
        if (t == null) {
            answer.add("article", JsonNull.INSTANCE);
            answer.addProperty("status", "not_found");
        } else {
            JsonObject a = new JsonObject();
            a.addProperty("id", str(t, "article_id"));
            JsonObject story = findStory(str(t, "article_id"));
            a.addProperty("url", story != null ? str(story, "url") : str(t, "article_url"));
            a.add("key_takeaways", t.get("key_takeaways"));
            a.addProperty("status", t.has("status") ? str(t, "status") : "approved");
            answer.add("article", a);
            answer.addProperty("status", "success");
        }
        return Reply.json(200, answer);
    }

    // ---------------------------------------------------------------- YouTube feed and oEmbed

    private Reply playlistFeed(String playlistId) {
        JsonObject playlists = youtube.has("playlists") ? youtube.getAsJsonObject("playlists") : new JsonObject();
        if (playlistId == null || !playlists.has(playlistId)) return Reply.text(404, "text/plain", "playlist not found");
        // The feed carries only the playlist id and, per entry, id, videoId, title, link, author,
        // published and a media group of title and thumbnail; YouTube's playlist feed also has the
        // feed's own title, author and links and, per entry, yt:channelId, updated, media:content,
        // media:description and media:community.
        StringBuilder xml = new StringBuilder();
        xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        xml.append("<feed xmlns:yt=\"http://www.youtube.com/xml/schemas/2015\" xmlns:media=\"http://search.yahoo.com/mrss/\" xmlns=\"http://www.w3.org/2005/Atom\">\n");
        xml.append(" <yt:playlistId>").append(esc(playlistId)).append("</yt:playlistId>\n");
        for (JsonElement idEl : playlists.getAsJsonArray(playlistId)) {
            JsonObject v = video(idEl.getAsString());
            if (v == null) continue;
            String id = str(v, "id");
            xml.append(" <entry>\n");
            xml.append("  <id>yt:video:").append(esc(id)).append("</id>\n");
            xml.append("  <yt:videoId>").append(esc(id)).append("</yt:videoId>\n");
            xml.append("  <title>").append(esc(str(v, "title"))).append("</title>\n");
            xml.append("  <link rel=\"alternate\" href=\"").append(esc(self + "/watch?v=" + id)).append("\"/>\n");
            xml.append("  <author><name>").append(esc(str(v, "author_name"))).append("</name></author>\n");
            xml.append("  <published>").append(esc(str(v, "published"))).append("</published>\n");
            xml.append("  <media:group><media:title>").append(esc(str(v, "title"))).append("</media:title>");
            xml.append("<media:thumbnail url=\"").append(esc(str(v, "thumbnail_url"))).append("\" width=\"480\" height=\"360\"/></media:group>\n");
            xml.append(" </entry>\n");
        }
        xml.append("</feed>\n");
        return Reply.text(200, "application/atom+xml; charset=UTF-8", xml.toString());
    }

    private JsonObject video(String id) {
        for (JsonObject v : objects(youtube.get("videos"))) if (id.equals(str(v, "id"))) return v;
        return null;
    }

    private Reply oembed(String url) {
        String id = null;
        if (url != null) {
            // Only a v= query parameter is read, so a youtu.be short link, which YouTube's oEmbed
            // accepts, gives 404 here.
            int i = url.indexOf("v=");
            if (i >= 0) {
                id = url.substring(i + 2);
                int amp = id.indexOf('&');
                if (amp >= 0) id = id.substring(0, amp);
            }
        }
        JsonObject v = id == null ? null : video(id);
        if (v == null) return Reply.text(404, "text/plain", "Not Found");
        // The answer lacks the html, width, height, author_url and provider_url fields that
        // YouTube's oEmbed returns for a video; only the fields below are sent.
        JsonObject out = new JsonObject();
        out.addProperty("type", "video");
        out.addProperty("version", "1.0");
        out.addProperty("title", str(v, "title"));
        out.addProperty("author_name", str(v, "author_name"));
        out.addProperty("provider_name", "YouTube");
        out.addProperty("thumbnail_url", str(v, "thumbnail_url"));
        out.addProperty("thumbnail_width", 480);
        out.addProperty("thumbnail_height", 360);
        return Reply.json(200, out);
    }

    // ---------------------------------------------------------------- SDK

    /** Keeps one SDK request for GET /_received and answers how many were kept so far. */
    private int keep(HttpExchange ex, byte[] body) {
        JsonObject r = new JsonObject();
        r.addProperty("method", ex.getRequestMethod());
        r.addProperty("path", ex.getRequestURI().getRawPath());
        r.addProperty("query", ex.getRequestURI().getRawQuery());
        JsonObject headers = new JsonObject();
        for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) headers.addProperty(h.getKey(), String.join(",", h.getValue()));
        r.add("headers", headers);
        String text = new String(body, StandardCharsets.UTF_8);
        JsonElement parsed;
        try {
            parsed = text.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(text);
        } catch (RuntimeException e) {
            parsed = new JsonPrimitive(text);
        }
        r.add("body", parsed);
        r.addProperty("received_at", System.currentTimeMillis());
        received.add(r);
        return received.size();
    }

    // ---------------------------------------------------------------- plumbing

    private Reply ok(JsonElement data) {
        return Reply.json(200, wrap(true, "", data));
    }

    private static JsonObject wrap(boolean status, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        o.add("data", data);
        return o;
    }

    private JsonObject jsonBody(byte[] body) {
        try {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private void send(HttpExchange ex, Reply reply) throws IOException {
        byte[] bytes = reply.body;
        if (bytes == null && reply.json != null) bytes = gson.toJson(reply.json).getBytes(StandardCharsets.UTF_8);
        if (bytes == null) bytes = new byte[0];
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        boolean noBody = bytes.length == 0 || "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(reply.code, noBody ? -1 : bytes.length);
        if (!noBody) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static final class Reply {
        final int code;
        final String contentType;
        final byte[] body;
        final JsonElement json;

        Reply(int code, String contentType, byte[] body) {
            this(code, contentType, body, null);
        }

        private Reply(int code, String contentType, byte[] body, JsonElement json) {
            this.code = code;
            this.contentType = contentType;
            this.body = body;
            this.json = json;
        }

        static Reply json(int code, JsonElement json) {
            return new Reply(code, "application/json; charset=UTF-8", null, json);
        }

        static Reply text(int code, String type, String text) {
            return new Reply(code, type, text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static final class Part {
        String contentType = "application/octet-stream";
        byte[] data;

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** Splits a multipart/form-data body into its named parts. */
    private static Map<String, Part> multipart(String contentType, byte[] body) {
        Map<String, Part> parts = new LinkedHashMap<>();
        if (contentType == null) return parts;
        int b = contentType.indexOf("boundary=");
        if (b < 0) return parts;
        String boundary = contentType.substring(b + 9).trim();
        if (boundary.startsWith("\"")) boundary = boundary.substring(1, boundary.length() - 1);
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int next = indexOf(body, delimiter, headerEnd + 4);
            if (next < 0) break;
            int dataEnd = next - 2; // CRLF before the next delimiter
            Part part = new Part();
            byte[] data = new byte[Math.max(0, dataEnd - (headerEnd + 4))];
            System.arraycopy(body, headerEnd + 4, data, 0, data.length);
            part.data = data;
            String name = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    int n = lower.indexOf(" name=\"");
                    if (n < 0) n = lower.indexOf(";name=\"");
                    if (n >= 0) {
                        int from = n + 7;
                        name = line.substring(from, line.indexOf('"', from));
                    }
                } else if (lower.startsWith("content-type:")) {
                    part.contentType = line.substring(13).trim();
                }
            }
            if (name != null) parts.put(name, part);
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(decodeForm(k), decodeForm(v));
        }
        return q;
    }

    private static String decodeForm(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Decodes a path part; a '+' stays a '+'. */
    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static String tail(String path, String prefix) {
        return path.substring(prefix.length());
    }

    private static String str(JsonObject o, String field) {
        if (o == null) return "";
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static List<JsonObject> objects(JsonElement list) {
        List<JsonObject> out = new ArrayList<>();
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static String firstNonNull(String... values) {
        for (String v : values) if (v != null && !v.isEmpty()) return v;
        return null;
    }

    private static int intOr(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static long longOr(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private String newToken() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        return hex(b);
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte x : bytes) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
