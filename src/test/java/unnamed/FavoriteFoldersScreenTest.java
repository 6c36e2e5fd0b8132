package unnamed;

import static com.welrobex.app.reddownloader.NoteJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.welrobex.app.reddownloader.MainActivity;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The favorite folders from the app's start: MainActivity, the drawer's "Favorite folders", then
 * the screen's dialogs and card buttons (create, pick a tree, rename, prefer, move, delete).
 */
@RunWith(RobolectricTestRunner.class)
public class FavoriteFoldersScreenTest {
    static final String TOO_LONG = "The folder name cannot be longer than 32 characters";
    static final String INVALID = "The folder name contains invalid characters";

    @Test
    public void createPickRenamePreferMoveAndDeleteFromTheStart() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The start's notification dialog is answered first.
        ComposeReader.of(activity).click("Cancel");
        ComposeReader.of(activity).click("Favorite folders");
        waitFor(() -> ComposeReader.of(activity).texts().contains("Default"));

        // Create: a name over 32 characters shows the length tip. The given RegexHolder("")
        // finds a match in every name, so every other name shows the invalid-characters tip:
        // the dialog's OK stays disabled and the dialog can't add a folder.
        click(button(activity, null, "Add favorite folder"));
        type(activity, "x".repeat(33));
        assertTrue(ComposeReader.of(activity).texts().contains(TOO_LONG));
        assertFalse(button(activity, null, "OK").enabled);
        type(activity, "Trips");
        assertFalse(ComposeReader.of(activity).texts().contains(TOO_LONG));
        assertTrue(ComposeReader.of(activity).texts().contains(INVALID));
        assertFalse(button(activity, null, "OK").enabled);
        click(button(activity, null, "Cancel"));

        // What the create dialog's OK would run: a new folder named Trips, listed with a card.
        String name = "Trips " + System.nanoTime() % 100000;
        FolderDialogActions.create(FolderDialogActions.dao().getAll(), name);
        String id = null;
        for (ko1 folder : FolderDialogActions.dao().getAll()) {
            if (folder.name.equals(name)) {
                id = folder.id;
            }
        }
        assertNotNull(id);
        String folderId = id;
        waitFor(() -> card(activity, name) != null);

        // Its directory: the card's button opens the tree picker; the picked tree's path is saved.
        click(button(activity, name, "Save folder"));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ATrips");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(tree));
        String path = android.os.Environment.getExternalStorageDirectory().getAbsolutePath() + "/Trips";
        waitFor(() -> card(activity, name) != null && card(activity, name).texts().contains(path));
        assertEquals(tree.toString(), FolderDialogActions.dao().get(folderId).treeUri);

        // Rename: the dialog starts at the folder's name; the same check holds its OK.
        click(button(activity, name, "Rename favorite folder"));
        assertEquals(name, field(activity).value);
        type(activity, "Holidays");
        assertTrue(ComposeReader.of(activity).texts().contains(INVALID));
        assertFalse(button(activity, null, "OK").enabled);
        click(button(activity, null, "Cancel"));

        // Prefer it (a click on its card): a new note's files take its path.
        click(card(activity, name));
        assertEquals(folderId, SettingsStore.prefs.c("download_preferred_favorite_folder_id", "default"));
        NoteParser note = new NoteParser("{\"data\":" + resource("/notes/65aa11bb22cc33dd44ee55ff.json") + "}", false);
        assertEquals(folderId, note.noteInfo.folderId);
        assertTrue(((VideoTaskInfo) note.videoTasks.get(0)).getTitle().startsWith(path + "/"));

        // Move the default folder's notes into it (UPDATE red_media_item SET favoriteFolderId).
        NoteInfo saved = new NoteInfo();
        saved.setNoteId("fav-" + folderId);
        AppGraph.current.database.entryDao().insertMedias(saved);
        assertEquals("default", AppGraph.current.database.entryDao().getMedia(saved.getNoteId()).folderId);
        click(button(activity, name, "Favorite folders"));
        click(button(activity, null, "OK"));
        waitFor(() -> folderId.equals(AppGraph.current.database.entryDao().getMedia(saved.getNoteId()).folderId));

        // Delete it: its notes go back to the default folder, which is preferred again.
        click(button(activity, name, "Delete favorite folder"));
        assertTrue(ComposeReader.of(activity).texts().contains("Delete this favorite folder?"));
        click(button(activity, null, "OK"));
        waitFor(() -> card(activity, name) == null && FolderDialogActions.dao().get(folderId) == null);
        assertEquals("default", AppGraph.current.database.entryDao().getMedia(saved.getNoteId()).folderId);
        assertEquals("default", SettingsStore.prefs.c("download_preferred_favorite_folder_id", "default"));
    }

    private static String resource(String name) throws Exception {
        try (InputStream in = FavoriteFoldersScreenTest.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The card that shows this title, or null. */
    private static UiNode card(Activity activity, String title) {
        for (ComposeRoot root : ComposeReader.of(activity).roots()) {
            for (UiNode node : root.node.findAll("card")) {
                if (node.texts().contains(title)) {
                    return node;
                }
            }
        }
        return null;
    }

    /** The button labelled label, inside the card titled inCard when it is given. */
    private static UiNode button(Activity activity, String inCard, String label) {
        if (inCard != null) {
            for (UiNode node : card(activity, inCard).findAll("button")) {
                if (node.texts().contains(label)) {
                    return node;
                }
            }
        } else {
            for (ComposeRoot root : ComposeReader.of(activity).roots()) {
                for (UiNode node : root.node.findAll("button")) {
                    if (node.texts().contains(label)) {
                        return node;
                    }
                }
            }
        }
        throw new AssertionError("No button " + label + " in:\n" + ComposeReader.of(activity).dump());
    }

    private static UiNode field(Activity activity) {
        for (ComposeRoot root : ComposeReader.of(activity).roots()) {
            List<UiNode> fields = root.node.findAll("textField");
            if (!fields.isEmpty()) {
                return fields.get(0);
            }
        }
        throw new AssertionError("No text field in:\n" + ComposeReader.of(activity).dump());
    }

    private static void click(UiNode node) {
        assertTrue(node.click());
        ShadowLooper.idleMainLooper();
    }

    private static void type(Activity activity, String text) {
        field(activity).onValueChange.invoke(text);
        ShadowLooper.idleMainLooper();
    }
}
