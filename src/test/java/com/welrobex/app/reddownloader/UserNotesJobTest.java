/*
 * Opens the notes pager the way the user's home page does, by capturing the intent it starts. It
 * then drives paging and the download-all sheet against a LocalNoteServer whose folder
 * UserHomePagerActivityTest.serverFolder prepares. The server records requests in userRequests and
 * noteRequests, and those lists show how many pages and notes were fetched. The second test builds
 * the pager straight from an intent, for a user id the server has no data for.
 */
package com.welrobex.app.reddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppDatabaseHolder;
import unnamed.ComposeReader;
import unnamed.DownloadManager;
import unnamed.LocalNoteServer;
import unnamed.UiNode;

/**
 * A user's notes from the app's start (the user's home page opens them): the pager loads the user-notes pages from the local server
 * one after another until has_more is false, and "download all" queues the chosen notes.
 */
@RunWith(RobolectricTestRunner.class)
public class UserNotesJobTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Clicks the first node of the kind whose texts contain the text and then runs the main
     * looper; the text doubles as the assertion message when no click happens.
     */
    static void click(DownloadUserVideoPagerActivity activity, String kind, String text) {
        List<UiNode> nodes = ComposeReader.of(activity).roots().get(0).node.findAll(kind);
        nodes.removeIf(node -> !node.texts().contains(text));
        assertTrue(text, nodes.get(0).click());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theNotesLoadPageAfterPageAndDownloadAllQueuesTheChosenOnes() throws Exception {
        try (LocalNoteServer server = new LocalNoteServer(UserHomePagerActivityTest.serverFolder(temp))) {
            NoteJobTest.start(server);
            UserHomePagerActivity home = UserHomePagerActivityTest.start(UserHomePagerActivityTest.USER);
            // The click only records the intent, and the pager is built from it so it receives the
            // home page's extras.
            ComposeReader.of(home).click(home.getString(R.string.title_download_all));
            Intent intent = shadowOf(home).getNextStartedActivity();
            DownloadUserVideoPagerActivity activity = Robolectric.buildActivity(DownloadUserVideoPagerActivity.class, intent).setup().get();
            // Note 12 marks the first page as loaded; pressing More asks for the next page, which
            // brings Note 13.
            NoteJobTest.waitFor(() -> ComposeReader.of(activity).texts().contains("Note 12"));
            click(activity, "button", "More");
            NoteJobTest.waitFor(() -> ComposeReader.of(activity).texts().contains("Note 13"));
            click(activity, "button", "More");
            // The pause gives a third page request time to arrive if one were sent, so the count
            // below would catch it.
            Thread.sleep(300);
            List<JsonObject> pages = new ArrayList<>(server.userRequests);
            // Keeps only the requests that carry a cursor; the second one's cursor, "12", follows
            // the first page's twelve notes.
            pages.removeIf(request -> !request.has("cursor"));
            assertEquals(2, pages.size());
            assertEquals("12", pages.get(1).get("cursor").getAsString());
            // Twelve notes from the first page plus one from the second make 13, and the second
            // More press added none.
            assertEquals(13, ((List<?>) activity.getViewModel().notes.getValue()).size());

            // Download all: the sheet offers every loaded note; all but the first two are unchosen.
            click(activity, "button", activity.getString(R.string.title_download_all));
            // The sheet's counter reads chosen/loaded and starts at 13/13, with every note chosen.
            assertTrue(ComposeReader.of(activity).texts().contains("13/13"));
            // Tapping Note 3 through Note 13 unchooses eleven notes, which drops the counter from
            // 13/13 to 2/13.
            for (int i = 3; i <= 13; i++) {
                String title = "Note " + i;
                List<UiNode> texts = ComposeReader.of(activity).roots().get(0).node.findAll(UiNode.TEXT);
                texts.removeIf(text -> !title.equals(text.text));
                // Takes the last of the text nodes whose text is exactly the title, since that
                // title can appear more than once in the tree.
                assertTrue(texts.get(texts.size() - 1).click());
                ShadowLooper.idleMainLooper();
            }
            assertTrue(ComposeReader.of(activity).texts().contains("2/13"));
            click(activity, "button", activity.getString(R.string.download));
            NoteJobTest.waitFor(() -> NoteJobTest.row(UserHomePagerActivityTest.IMAGE_NOTE) != null && NoteJobTest.row(UserHomePagerActivityTest.VIDEO_NOTE) != null
                    && AppDatabaseHolder.cacheDao.getRelationItems(UserHomePagerActivityTest.IMAGE_NOTE).images.size() == 2);
            // Only the two chosen notes are requested from the server.
            assertEquals(2, server.noteRequests.size());
            // The counter is gone, which shows the sheet closed after Download.
            assertFalse(ComposeReader.of(activity).texts().contains("2/13"));
            // The queue runs the two notes' downloads before the server stops.
            NoteJobTest.waitFor(() -> DownloadManager.INSTANCE.getWaitingTasks().isEmpty() && DownloadManager.INSTANCE.getDownloadingTasks().isEmpty());
        }
    }

    @Test
    public void aUserTheServerDoesNotKnowEndsTheLoadingWithNoNotes() throws Exception {
        try (LocalNoteServer server = new LocalNoteServer(UserHomePagerActivityTest.serverFolder(temp))) {
            NoteJobTest.start(server);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadUserVideoPagerActivity.class).putExtra("userid", "nobody");
            DownloadUserVideoPagerActivity activity = Robolectric.buildActivity(DownloadUserVideoPagerActivity.class, intent).setup().get();
            // The wait ends once the single user request has been made and loading has turned
            // false.
            NoteJobTest.waitFor(() -> server.userRequests.size() == 1 && Boolean.FALSE.equals(activity.model().loading.getValue()));
            ShadowLooper.idleMainLooper();
            // The More button still shows, even though the notes list is empty.
            assertTrue(ComposeReader.of(activity).texts().contains("More"));
            assertTrue(((List<?>) activity.getViewModel().notes.getValue()).isEmpty());
        }
    }
}
