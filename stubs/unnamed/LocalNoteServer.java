// Stand-in for the app's outside note, user-info and user-notes servers and media hosts (including the original-image and high-quality video hosts): a local HTTP server (com.sun.net.httpserver) on 127.0.0.1 that answers the note and user requests from a folder of note and user JSON files and serves the media files they name.
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * The folder holds one file per note, <id>.json, where <id> is the last path segment of the note
 * link (https://host/explore/<id>?xsec_token=... or https://short.host/<id>). A file holds the
 * note's "data" object in a layout NoteParser reads, and the server answers {"code":200,"data":...};
 * a file that has a top-level "code" is the whole answer as it stands (402 with data.url, or 200
 * with data null). "{{host}}" in a file becomes this server's address, so the notes can name
 * media files of the folder's media/ sub-folder as {{host}}/media/<name>. The config also points
 * the original-image host and the high-quality video host at {{host}}/media/, so an image's
 * original key or a video's key names a file of media/ (a query after it is ignored).
 *
 * The note request is POST NOTE_PATH with the XHSPostBody JSON {url, cookies, awemeId, token,
 * newUser, isOriginal}; the answer is HTTP 200 with JSON {code, data}: 401 when the text holds no
 * link or the folder has no note for it, 400 when the body carries cookies that were not
 * accepted (acceptCookies), 200 otherwise.
 *
 * The users: users/<userId>.json holds a user's "data" {userId, nickname, avatar, desc, ...},
 * users/<userId>.notes.json the array of the user's notes in the inline layout. The user-info
 * request is POST USER_INFO_PATH with XHSUserInfoBody {userId, url, cookies}, answered
 * {code:200, data} (401 with data null for an unknown user); the notes request is POST
 * USER_PAGE_PATH with XHSUserPageBody {url: the user id or a link ending in it, cursor, count},
 * answered {code:200, data:{cursor, has_more, notes}} with count notes from the cursor (the index
 * of the next note; "" is 0).
 */
public final class LocalNoteServer implements Closeable {
    public static final String NOTE_PATH = "/api/note/info";
    public static final String MEDIA_PATH = "/media/";
    public static final String USER_INFO_PATH = "/api/user/info";
    public static final String USER_PAGE_PATH = "/api/user/notes";
    private static final Pattern LINK = Pattern.compile("https?://[^\\s\"'<>]+");

    public final File folder;
    public final List<JsonObject> noteRequests = Collections.synchronizedList(new ArrayList<>());
    public final List<JsonObject> userRequests = Collections.synchronizedList(new ArrayList<>());
    private final Set<String> acceptedCookies = Collections.synchronizedSet(new HashSet<>());
    private final HttpServer server;

    public LocalNoteServer(File folder) throws IOException {
        this.folder = folder;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(NOTE_PATH, this::answerNote);
        server.createContext(MEDIA_PATH, this::serveMedia);
        server.createContext(USER_INFO_PATH, this::answerUser);
        server.createContext(USER_PAGE_PATH, this::answerUser);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String noteUrl() {
        return baseUrl() + NOTE_PATH;
    }

    public String mediaUrl(String name) {
        return baseUrl() + MEDIA_PATH + name;
    }

    /** The config entries that point the app at this server and its media hosts (see Globals). */
    public JsonObject config() {
        JsonObject config = new JsonObject();
        config.addProperty("note_info_url", noteUrl());
        config.addProperty("user_info_url", baseUrl() + USER_INFO_PATH);
        config.addProperty("user_page_url", baseUrl() + USER_PAGE_PATH);
        config.addProperty("origin_image_host", baseUrl() + MEDIA_PATH);
        config.addProperty("high_quality_video_host", baseUrl() + MEDIA_PATH);
        return config;
    }

    public void acceptCookies(String cookies) {
        acceptedCookies.add(cookies);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void answerNote(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", new byte[0]);
                return;
            }
            JsonObject body = JsonParser.parseString(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)).getAsJsonObject();
            noteRequests.add(body);
            String text = body.has("url") && !body.get("url").isJsonNull() ? body.get("url").getAsString() : "";
            String cookies = body.has("cookies") && !body.get("cookies").isJsonNull() ? body.get("cookies").getAsString() : "";
            JsonObject answer;
            File note = noteFile(text);
            if (note == null) {
                answer = answer(401, JsonNull.INSTANCE);
            } else if (!cookies.isEmpty() && !acceptedCookies.contains(cookies)) {
                answer = answer(400, JsonNull.INSTANCE);
            } else {
                String json = new String(Files.readAllBytes(note.toPath()), StandardCharsets.UTF_8).replace("{{host}}", baseUrl());
                JsonElement content = JsonParser.parseString(json);
                answer = content.isJsonObject() && content.getAsJsonObject().has("code") ? content.getAsJsonObject() : answer(200, content);
            }
            send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void answerUser(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", new byte[0]);
                return;
            }
            JsonObject body = JsonParser.parseString(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)).getAsJsonObject();
            userRequests.add(body);
            boolean info = exchange.getRequestURI().getPath().equals(USER_INFO_PATH);
            String id = info ? text(body, "userId") : text(body, "url").replaceFirst("[?#].*$", "").replaceFirst("/+$", "");
            id = id.substring(id.lastIndexOf('/') + 1);
            File file = new File(new File(folder, "users"), id + (info ? ".json" : ".notes.json"));
            JsonObject answer;
            if (id.isEmpty() || id.startsWith(".") || !file.isFile()) {
                answer = answer(401, JsonNull.INSTANCE);
            } else {
                JsonElement content = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).replace("{{host}}", baseUrl()));
                if (info) {
                    answer = answer(200, content);
                } else {
                    JsonArray notes = content.getAsJsonArray();
                    int from = text(body, "cursor").isEmpty() ? 0 : Integer.parseInt(text(body, "cursor"));
                    int to = Math.min(notes.size(), from + body.get("count").getAsInt());
                    JsonArray page = new JsonArray();
                    for (int i = from; i < to; i++) {
                        page.add(notes.get(i));
                    }
                    JsonObject data = new JsonObject();
                    data.addProperty("cursor", String.valueOf(to));
                    data.addProperty("has_more", to < notes.size());
                    data.add("notes", page);
                    answer = answer(200, data);
                }
            }
            send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    private File noteFile(String text) {
        Matcher matcher = LINK.matcher(text);
        if (!matcher.find()) {
            return null;
        }
        String path = matcher.group().replaceFirst("^https?://[^/]*", "");
        path = path.replaceFirst("[?#].*$", "").replaceFirst("/+$", "");
        String id = path.substring(path.lastIndexOf('/') + 1);
        if (id.isEmpty() || id.startsWith(".")) {
            return null;
        }
        File file = new File(folder, id + ".json");
        return file.isFile() ? file : null;
    }

    private static JsonObject answer(int code, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.add("data", data);
        return answer;
    }

    // Serves <folder>/media/<name>; "Range: bytes=<from>-" gives the rest of the file (206).
    private void serveMedia(HttpExchange exchange) throws IOException {
        File media = new File(folder, "media").getCanonicalFile();
        String name = exchange.getRequestURI().getPath().substring(MEDIA_PATH.length());
        File file = new File(media, name).getCanonicalFile();
        if (!"GET".equals(exchange.getRequestMethod()) || !file.isFile() || !file.getPath().startsWith(media.getPath() + File.separator)) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        long length = file.length();
        long from = 0;
        boolean ranged = false;
        String range = exchange.getRequestHeaders().getFirst("Range");
        Matcher matcher = range == null ? null : Pattern.compile("bytes=(\\d+)-").matcher(range);
        if (matcher != null && matcher.find()) {
            from = Long.parseLong(matcher.group(1));
            ranged = true;
            if (from >= length && length > 0) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + length);
                send(exchange, 416, "text/plain", new byte[0]);
                return;
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (length - 1) + "/" + length);
        }
        byte[] bytes = new byte[(int) (length - from)];
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            in.seek(from);
            in.readFully(bytes);
        }
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        send(exchange, ranged ? 206 : 200, Files.probeContentType(file.toPath()), bytes);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        if (type != null) {
            exchange.getResponseHeaders().set("Content-Type", type);
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
