package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavoriteFoldersScreenTest {

    @Test
    public void nameChecksPickPreferMoveAndDeleteFromTheScreen() throws Exception {
        fj0 activity = Robolectric.buildActivity(fj0.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new sj0((Lambda2) (composer, changed) -> {
            FavoriteFolderScreens.FavoriteFoldersScreen(() -> Unit.INSTANCE, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }, true, 1));

        // The screen's start makes the default folder's row; its card shows the default title.
        waitFor(() -> texts(view).contains("Default"));
        assertTrue(texts(view).contains("Favorite folders"));

        // Create: the name is checked. A name over 32 characters shows the length tip; the
        // invalid-characters pattern is the given RegexHolder(""), which matches every name, so
        // any other name shows that tip. Either way the dialog can't be confirmed.
        clickButton(view, "Add favorite folder");
        type(view, "x".repeat(33));
        assertTrue(texts(view).contains("The folder name cannot be longer than 32 characters"));
        assertFalse(button(view, "OK").enabled);
        type(view, "Trips");
        assertFalse(texts(view).contains("The folder name cannot be longer than 32 characters"));
        assertTrue(texts(view).contains("The folder name contains invalid characters"));
        assertFalse(button(view, "OK").enabled);
        clickButton(view, "Cancel");
        assertFalse(texts(view).contains("The folder name contains invalid characters"));

        // The folder as the create dialog's confirm would add it; the list shows it.
        FavoriteFolderDao dao = AppGraph.current.favoriteFolderDao();
        String folderId = "trips";
        dao.insert(new ko1(folderId, "Trips", "", "", false, 1L, 1L, 1));
        waitFor(() -> texts(view).contains("Trips"));

        // Its directory: the card's button opens the tree picker; the picked tree is saved (ye).
        clickButton(view, "Save folder");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        new ye("/storage/emulated/0/Trips", Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ATrips"),
                StateKit.mutableStateOf(null), StateKit.mutableStateOf(folderId), null, 5).invoke(null, null);
        waitFor(() -> texts(view).contains("/storage/emulated/0/Trips"));

        // Rename: the dialog starts at the folder's name (its confirm is held by the same check).
        clickButton(view, "Rename favorite folder");
        assertEquals("Trips", ComposeReader.of(view).roots().get(0).node.findAll("textField").get(0).value);
        clickButton(view, "Cancel");
        dao.rename(folderId, "Holidays", 3L);
        waitFor(() -> texts(view).contains("Holidays") && !texts(view).contains("Trips"));

        // Set as the preferred folder (a click on its card): new downloads take its path.
        ComposeReader.of(view).click("Holidays");
        idle();
        assertEquals(folderId, SettingsStore.prefs.c("download_preferred_favorite_folder_id", "default"));
        assertEquals("/storage/emulated/0/Trips", AppContextDirsKt.getVideoDownloadDir(activity));

        // Move the default folder's notes into it.
        NoteInfo note = new NoteInfo();
        note.setNoteId("n1");
        AppGraph.current.database.entryDao().insertMedias(note);
        clickButton(view, "Favorite folders");
        clickButton(view, "OK");
        waitFor(() -> folderId.equals(AppGraph.current.database.entryDao().getMedia("n1").folderId));

        // Delete it: its notes go back to the default folder, which is preferred again.
        clickButton(view, "Delete favorite folder");
        assertTrue(texts(view).contains("Delete this favorite folder?"));
        clickButton(view, "OK");
        waitFor(() -> !texts(view).contains("Holidays"));
        assertEquals("default", AppGraph.current.database.entryDao().getMedia("n1").folderId);
        assertEquals("default", SettingsStore.prefs.c("download_preferred_favorite_folder_id", "default"));
    }

    private static List<String> texts(ComposeView view) {
        return ComposeReader.of(view).texts();
    }

    private static UiNode button(ComposeView view, String label) {
        for (ComposeRoot root : ComposeReader.of(view).roots()) {
            for (UiNode node : root.node.findAll("button")) {
                if (node.texts().contains(label)) {
                    return node;
                }
            }
        }
        fail("No button " + label + " in:\n" + ComposeReader.of(view).dump());
        return null;
    }

    private static void clickButton(ComposeView view, String label) {
        assertTrue(button(view, label).click());
        idle();
    }

    private static void type(ComposeView view, String text) {
        UiNode field = ComposeReader.of(view).roots().get(0).node.findAll("textField").get(0);
        field.onValueChange.invoke(text);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.nanoTime() < end);
            Thread.sleep(10);
        }
    }
}
