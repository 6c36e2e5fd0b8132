package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welrobex.app.reddownloader.download.XHSPostBody;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The local note server answers the note request at the address the config gives (Globals), in
 * the {code, data} shape the app reads, and serves the media files the notes name.
 */
public class LocalNoteServerTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private LocalNoteServer server;
    private final CookieStore cookies = new CookieStore();

    @Before
    public void start() throws IOException {
        File folder = temp.newFolder("server");
        Files.write(new File(folder, "n1.json").toPath(),
                "{\"welrobex_version\":1,\"noteId\":\"n1\",\"note\":{\"type\":\"normal\",\"images\":[{\"url\":\"{{host}}/media/a.jpg\",\"livePhotoUrl\":\"\"}]}}".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(folder, "gone.json").toPath(), "{\"code\":200,\"data\":null}".getBytes(StandardCharsets.UTF_8));
        new File(folder, "media").mkdirs();
        Files.write(new File(folder, "media/a.jpg").toPath(), "0123456789".getBytes(StandardCharsets.UTF_8));
        server = new LocalNoteServer(folder);
        ConfigUtils.applyConfig(new JsonObjectNode(server.config()));
    }

    @After
    public void stop() {
        server.close();
    }

    private JsonObject post(String url, String cookieText) throws IOException {
        XHSPostBody body = new XHSPostBody(url, cookieText, "", "", true, false, false);
        Request request = new Request.Builder()
                .url(Globals.getNoteInfoUrl())
                .post(RequestBody.create(new Gson().toJson(body), MediaType.get("application/json; charset=utf-8")))
                .build();
        try (Response response = cookies.client.newCall(request).execute()) {
            assertEquals(200, response.code());
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    private Response get(String url, String range) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        if (range != null) {
            request.header("Range", range);
        }
        return cookies.client.newCall(request.build()).execute();
    }

    @Test
    public void theConfigPointsTheAppAtTheServer() {
        assertTrue(Globals.getNoteInfoUrl(), Globals.getNoteInfoUrl().startsWith("http://127.0.0.1:"));
        assertEquals(server.noteUrl(), Globals.getNoteInfoUrl());
    }

    @Test
    public void aKnownLinkGivesItsNoteWithTheServersAddress() throws IOException {
        JsonObject answer = post("see https://www.xiaohongshu.com/explore/n1?xsec_token=t1 now", "");
        assertEquals(200, answer.get("code").getAsInt());
        JsonObject data = answer.getAsJsonObject("data");
        assertEquals("n1", data.get("noteId").getAsString());
        String imageUrl = data.getAsJsonObject("note").getAsJsonArray("images").get(0).getAsJsonObject().get("url").getAsString();
        assertEquals(server.mediaUrl("a.jpg"), imageUrl);
        assertEquals("https://www.xiaohongshu.com/explore/n1?xsec_token=t1", server.noteRequests.get(0).get("url").getAsString().split(" ")[1]);
    }

    @Test
    public void unknownLinksAndRejectedCookiesHaveTheirCodes() throws IOException {
        assertEquals(401, post("https://www.xiaohongshu.com/explore/unknown", "").get("code").getAsInt());
        assertEquals(401, post("no link here", "").get("code").getAsInt());
        assertEquals(400, post("https://www.xiaohongshu.com/explore/n1", "web_session=old").get("code").getAsInt());
        server.acceptCookies("web_session=good");
        assertEquals(200, post("https://www.xiaohongshu.com/explore/n1", "web_session=good").get("code").getAsInt());
        JsonObject gone = post("https://www.xiaohongshu.com/explore/gone", "");
        assertEquals(200, gone.get("code").getAsInt());
        assertTrue(gone.get("data").isJsonNull());
    }

    @Test
    public void mediaFilesAreServedWholeOrFromAnOffset() throws IOException {
        try (Response whole = get(server.mediaUrl("a.jpg"), null)) {
            assertEquals(200, whole.code());
            assertEquals("0123456789", whole.body().string());
        }
        try (Response rest = get(server.mediaUrl("a.jpg"), "bytes=4-")) {
            assertEquals(206, rest.code());
            assertEquals("bytes 4-9/10", rest.header("Content-Range"));
            assertEquals("456789", rest.body().string());
        }
        try (Response missing = get(server.mediaUrl("../n1.json"), null)) {
            assertEquals(404, missing.code());
        }
    }
}
