package com.welrobex.app.reddownloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeReader;
import unnamed.LocalNoteServer;
import unnamed.UserInfoCallback;

/**
 * A user's home page from the app's start: the user-info request goes to the local server and its
 * answer fills the page (the description and location behind the show-info pill); answers that are
 * not a user leave the page as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class UserHomePagerActivityTest {
    static final String USER = "5f1e2d3c4b5a";
    /** The user's first two notes: the note job's image and video notes under ids of their own. */
    static final String IMAGE_NOTE = "67aa00000000000000000001";
    static final String VIDEO_NOTE = "67aa00000000000000000002";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** The note server's folder with the users of the test resources and the user's two notes added. */
    static File serverFolder(TemporaryFolder temp) throws Exception {
        File folder = NoteJobTest.serverFolder(temp);
        File users = new File(folder, "users");
        users.mkdirs();
        for (String name : new String[] {USER + ".json", USER + ".notes.json"}) {
            try (InputStream in = UserHomePagerActivityTest.class.getResourceAsStream("/users/" + name)) {
                Files.copy(in, new File(users, name).toPath());
            }
        }
        copyNote(folder, NoteJobTest.IMAGE_NOTE, IMAGE_NOTE);
        copyNote(folder, NoteJobTest.VIDEO_NOTE, VIDEO_NOTE);
        return folder;
    }

    private static void copyNote(File folder, String from, String to) throws Exception {
        String text = new String(Files.readAllBytes(new File(folder, from + ".json").toPath()), StandardCharsets.UTF_8);
        Files.write(new File(folder, to + ".json").toPath(), text.replace(from, to).getBytes(StandardCharsets.UTF_8));
    }

    static UserHomePagerActivity start(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserHomePagerActivity.class).putExtra("userid", userId);
        return Robolectric.buildActivity(UserHomePagerActivity.class, intent).setup().get();
    }

    @Test
    public void theUsersHomePageShowsTheirInfoFromTheServer() throws Exception {
        try (LocalNoteServer server = new LocalNoteServer(serverFolder(temp))) {
            NoteJobTest.start(server);
            UserHomePagerActivity activity = start(USER);
            NoteJobTest.waitFor(() -> ComposeReader.of(activity).texts().contains("Ann"));
            assertEquals(List.of("Ann", "User ID: " + USER, "Show info", "Download all"), ComposeReader.of(activity).texts());
            assertEquals(USER, server.userRequests.get(0).get("userId").getAsString());

            // The pill shows the description and location, and the choice is kept.
            ComposeReader.of(activity).click("Show info");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of("Ann", "User ID: " + USER, "Hide info", "Lakes and rivers", "North", "Download all"), ComposeReader.of(activity).texts());
            UserHomePagerActivity again = start(USER);
            NoteJobTest.waitFor(() -> ComposeReader.of(again).texts().contains("Lakes and rivers"));
        }
    }

    @Test
    public void aFailedOrRejectedAnswerLeavesThePage() throws Exception {
        try (LocalNoteServer server = new LocalNoteServer(serverFolder(temp))) {
            NoteJobTest.start(server);
            UserHomePagerActivity activity = start("u2");
            NoteJobTest.waitFor(() -> server.userRequests.size() == 1);
            new UserInfoCallback(activity, 3).invoke(false, "");
            new UserInfoCallback(activity, 3).invoke(true, "{\"code\":500,\"data\":null}");
            new UserInfoCallback(activity, 3).invoke(true, "not json");
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of("User ID: u2", "Show info", "Download all"), ComposeReader.of(activity).texts());
        }
    }
}
