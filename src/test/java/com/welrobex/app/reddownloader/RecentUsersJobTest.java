/*
 * Drives the recent-users flow end to end against a LocalNoteServer that holds two extra copies of
 * the note job's image note, each under its own note id and author id. Both copies are downloaded
 * through MainActivity so that their authors land in AppDatabaseHolder.dao. The user list is then
 * opened from the download page. The single test reads the shared dao and
 * DownloadManager.INSTANCE, so it waits for both authors and for empty queues before touching the
 * list. Its later steps depend on that order: filter, then hide, then open a row.
 */
package com.welrobex.app.reddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppDatabaseHolder;
import unnamed.ComposeReader;
import unnamed.DownloadManager;
import unnamed.LocalNoteServer;
import unnamed.UiNode;

/**
 * Recent users from the app's start (the download page's "User list" entry): the authors that
 * downloads saved (red_user) are listed, the search narrows the list, hiding one after the confirm
 * dialog clears its shown flag (bit 2 of red_user.showFlags), and a user's row opens their home
 * page.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentUsersJobTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** The image note again, as the note of another author with a title of its own. */
    static void authorNote(File folder, String noteId, String userId, String name) throws Exception {
        // Reads the image note's JSON that NoteJobTest.serverFolder put into the folder, so
        // authorNote can only run after that folder is made.
        String text = new String(Files.readAllBytes(new File(folder, NoteJobTest.IMAGE_NOTE + ".json").toPath()), StandardCharsets.UTF_8);
        // Plain text replacement swaps every occurrence of the note id, the author id and the
        // quoted name, not just one JSON field; for the name Bea the title becomes "Bea's lake",
        // which the download step later looks for.
        text = text.replace(NoteJobTest.IMAGE_NOTE, noteId).replace("5f1e2d3c4b5a", userId).replace("\"Ann\"", "\"" + name + "\"")
                .replace("Lake at dawn", name + "'s lake");
        // The copy is named after the new note id, the same way the file it was read from is named
        // after its id.
        Files.write(new File(folder, noteId + ".json").toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Filters findAll's list in place down to the nodes whose texts contain the text; when nothing
     * matches, the list is empty and a later get(0) throws.
     */
    static List<UiNode> nodes(android.app.Activity activity, String kind, String text) {
        List<UiNode> found = ComposeReader.of(activity).roots().get(0).node.findAll(kind);
        found.removeIf(node -> !node.texts().contains(text));
        return found;
    }

    @Test
    public void recentUsersListsTheSavedAuthorsFiltersThemAndHidesOne() throws Exception {
        File folder = NoteJobTest.serverFolder(temp);
        // The two note ids differ only in their last digit, and the link built in the loop below
        // relies on that.
        authorNote(folder, "68bb00000000000000000001", "7c0000000001", "Bea");
        authorNote(folder, "68bb00000000000000000002", "7c0000000002", "Cid");
        try (LocalNoteServer server = new LocalNoteServer(folder)) {
            MainActivity main = NoteJobTest.start(server).get();
            for (String name : new String[] {"Bea", "Cid"}) {
                // Builds the explore link from the name: Bea maps to the id ending in 1 and Cid to
                // the one ending in 2, matching the notes written above.
                main.getMainViewModel().setLink("https://www.xiaohongshu.com/explore/68bb0000000000000000000" + (name.equals("Bea") ? 1 : 2));
                // Runs the posted main-thread work so the link has reached the page before
                // downloadNote looks for the title.
                ShadowLooper.idleMainLooper();
                NoteJobTest.downloadNote(main, name + "'s lake");
            }
            // Waits for both authors' rows and for the download queues to drain, so the list reads
            // settled data and no task is still running when the server closes.
            NoteJobTest.waitFor(() -> AppDatabaseHolder.dao.getAuthor("7c0000000001") != null && AppDatabaseHolder.dao.getAuthor("7c0000000002") != null
                    && DownloadManager.INSTANCE.getWaitingTasks().isEmpty() && DownloadManager.INSTANCE.getDownloadingTasks().isEmpty());

            // The download page's "User list" entry opens the recent users.
            ComposeReader.of(main).click(main.getString(R.string.title_host_list));
            // Under Robolectric the click only records the start intent, so the activity is built
            // from that intent by hand.
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(RecentUserActivity.class.getName(), opened.getComponent().getClassName());
            RecentUserActivity activity = Robolectric.buildActivity(RecentUserActivity.class, opened).setup().get();
            NoteJobTest.waitFor(() -> ComposeReader.of(activity).texts().containsAll(List.of("Bea", "Cid")));

            // Calls the search field's value callback directly; "be" must keep Bea and drop Cid,
            // so the assertion below expects a match that ignores case.
            ComposeReader.of(activity).roots().get(0).node.findAll("searchField").get(0).onValueChange.invoke("be");
            ShadowLooper.idleMainLooper();
            List<String> texts = ComposeReader.of(activity).texts();
            // The message carries the full text list, so a failure shows what was on screen.
            assertTrue(texts.toString(), texts.contains("Bea") && !texts.contains("Cid") && texts.contains(activity.getString(R.string.title_host) + " 1"));

            // A long press asks before hiding; OK clears the shown flag in red_user.
            ((Function0) nodes(activity, "row", "Bea").get(0).get("onLongClick")).invoke();
            ShadowLooper.idleMainLooper();
            assertTrue(ComposeReader.of(activity).texts().contains(activity.getString(R.string.tip_hide_recent_user_confirm)));
            assertTrue(nodes(activity, "button", activity.getString(android.R.string.ok)).get(0).click());
            // Only bit 2 is masked, so other flag bits may stay set; the wait covers a write that
            // may land after the click returns.
            NoteJobTest.waitFor(() -> (AppDatabaseHolder.dao.getAuthor("7c0000000001").showFlags & 2) == 0);
            // Cid keeps the bit, so hiding changes only the chosen author.
            assertEquals(2, AppDatabaseHolder.dao.getAuthor("7c0000000002").showFlags & 2);
            ShadowLooper.idleMainLooper();
            assertFalse(ComposeReader.of(activity).texts().contains(activity.getString(R.string.tip_hide_recent_user_confirm)));

            // The row opens the user's home page.
            assertTrue(nodes(activity, "row", "Bea").get(0).click());
            // The row click is checked through the next started intent, which carries the author
            // id as the "userid" extra.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(UserHomePagerActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("7c0000000001", started.getStringExtra("userid"));
        }
    }
}
