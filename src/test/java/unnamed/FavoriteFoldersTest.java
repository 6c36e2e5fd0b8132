package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavoriteFoldersTest {

    @Test
    public void createRenamePreferMoveAndDeleteAFolder() throws Exception {
        Context context = ContextProvider.get();
        FavoriteFolderDao dao = AppGraph.current.favoriteFolderDao();

        // The screen's list: the favorite_folder table observed through QueryLambda(16).
        CopyOnWriteArrayList<List> seen = new CopyOnWriteArrayList<>();
        Flow flow = RoomFlows.observeTables(AppGraph.current.database, false, new String[]{"favorite_folder"}, new QueryLambda(16));
        FlowCollector collector = (value, continuation) -> {
            seen.add((List) value);
            return Unit.INSTANCE;
        };
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect(collector, continuation));
        waitFor(() -> seen.size() >= 1);
        int before = last(seen).size();
        int emitted = seen.size();

        String defaultPath = FolderPathUtils.getDefaultFolderPath();
        SettingsStore.prefs.f("download_preferred_favorite_folder_id", "default");
        assertEquals(defaultPath, AppContextDirsKt.getVideoDownloadDir(context));

        // Create: a name and a picked tree.
        dao.insert(new ko1("trips-dao", "Trips", "", "", false, 1L, 1L, 0));
        dao.updatePath("trips-dao", "/storage/emulated/0/Trips", "content://com.android.externalstorage.documents/tree/primary%3ATrips", 2L);
        waitFor(() -> last(seen).size() == before + 1 && find(last(seen), "trips-dao") != null && find(last(seen), "trips-dao").basePath.equals("/storage/emulated/0/Trips"));

        // Rename.
        dao.rename("trips-dao", "Holidays", 3L);
        waitFor(() -> ((ko1) find(last(seen), "trips-dao")).b.equals("Holidays"));
        assertEquals("Holidays", dao.get("trips-dao").name);

        // Set it as the preferred folder: new downloads take its path.
        SettingsStore.prefs.f("download_preferred_favorite_folder_id", "trips-dao");
        assertEquals("/storage/emulated/0/Trips", AppContextDirsKt.getVideoDownloadDir(context));
        assertEquals("/storage/emulated/0/Trips", AppContextDirsKt.getImageDownloadDir(context));

        // Move a saved note from the default folder into it.
        NoteInfo note = new NoteInfo();
        note.setNoteId("n1");
        note.setTitle("Lake");
        AppGraph.current.database.entryDao().insertMedias(note);
        dao.moveItems("trips-dao", "default");
        assertEquals("trips-dao", AppGraph.current.database.entryDao().getMedia("n1").folderId);

        // Delete it; its id no longer names a folder, so downloads go to the default folder.
        dao.delete("trips-dao");
        waitFor(() -> last(seen).size() == before && seen.size() >= emitted + 3);
        assertNull(dao.get("trips-dao"));
        assertEquals(defaultPath, AppContextDirsKt.getVideoDownloadDir(context));

        job.cancel(null);
        SettingsStore.prefs.f("download_preferred_favorite_folder_id", "default");
    }

    @Test
    public void theDeleteDialogsConfirmButtonDeletesTheFolder() throws Exception {
        FavoriteFolderDao dao = AppGraph.current.favoriteFolderDao();
        dao.insert(new ko1("old", "Old", "/storage/emulated/0/Old", "", false, 1L, 1L, 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        TaskScope scope = new iq0(Dispatchers.getIO());
        ObservableState target = StateKit.mutableStateOf("old");
        ObservableState preferred = StateKit.mutableStateOf("old");
        ObservableState show = StateKit.mutableStateOf(Boolean.TRUE);
        ObservableState folders = StateKit.mutableStateOf(dao.getAll());
        view.setContent(new sj0((Lambda2) (composer, changed) -> {
            if ((Boolean) show.getValue()) {
                Dialogs.alertDialog(() -> Unit.INSTANCE, new DeleteConfirmButton(scope, folders, target, preferred, show), null, null, null,
                        StaticContent.deleteTitle, StaticContent.deleteText, null, 0L, 0L, 0L, 0L, null, (Composer) composer, 0, 0);
            }
            return Unit.INSTANCE;
        }, true, 1));

        assertEquals(List.of("Delete favorite folder", "Delete this favorite folder?", "OK"), ComposeReader.of(view).texts());
        ComposeReader.of(view).click("OK");
        waitFor(() -> dao.get("old") == null);
        assertEquals("default", preferred.getValue());
        assertEquals(List.of(), ComposeReader.of(view).texts());
    }

    private static FavoriteFolder find(List folders, String id) {
        for (Object folder : folders) {
            if (((FavoriteFolder) folder).id.equals(id)) {
                return (FavoriteFolder) folder;
            }
        }
        return null;
    }

    private static List last(List<List> seen) {
        return seen.isEmpty() ? new ArrayList() : seen.get(seen.size() - 1);
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            Thread.sleep(10);
        }
    }
}
