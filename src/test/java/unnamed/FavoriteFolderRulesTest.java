package unnamed;

import static com.welrobex.app.reddownloader.NoteJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.welrobex.app.reddownloader.R;


import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules the favorite-folder jobs rest on: the name check's bounds and the picked tree's path forms. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteFolderRulesTest {

    @Test
    public void theNameCheckTrimsAndCountsUpTo32() {
        assertEquals(Integer.valueOf(R.string.tip_favorite_folder_name_empty), FavoriteFolderScreens.validateFolderName("   ").errorRes);
        ValidationResult tooLong = FavoriteFolderScreens.validateFolderName("x".repeat(33));
        assertEquals(Integer.valueOf(R.string.tip_favorite_folder_name_too_long), tooLong.errorRes);
        assertEquals(Integer.valueOf(32), tooLong.formatArg);
        // 32 characters once trimmed pass the length rule; the given RegexHolder("") then finds
        // a match in any name.
        assertEquals(Integer.valueOf(R.string.tip_favorite_folder_name_invalid_chars),
                FavoriteFolderScreens.validateFolderName("  " + "x".repeat(32) + "  ").errorRes);
    }

    @Test
    public void aPickedTreeBecomesTheFoldersPath() throws Exception {
        Context context = ContextProvider.get();
        FavoriteFolderDao dao = AppGraph.current.favoriteFolderDao();
        String id = "rules-" + System.nanoTime();
        dao.insert(new ko1(id, "Rules", "", "", false, 1L, 1L, 0));
        // A folder without a picked directory sends downloads to the default folder.
        assertEquals(FolderPathUtils.getDefaultFolderPath(), FolderPathUtils.getFolderPath(id));

        ImportResultHandler onResult = new ImportResultHandler(new iq0(Dispatchers.getIO()), context,
                StateKit.mutableStateOf(dao.getAll()), StateKit.mutableStateOf(id), 4);
        pick(onResult, dao, id, "content://com.android.externalstorage.documents/tree/1A2B-3C4D%3AMusic", "/storage/1A2B-3C4D/Music");
        pick(onResult, dao, id, "content://com.android.providers.downloads.documents/tree/raw%3A%2Fstorage%2Femulated%2F0%2FDownload%2FRed",
                "/storage/emulated/0/Download/Red");
        assertEquals("/storage/emulated/0/Download/Red", FolderPathUtils.getFolderPath(id));

        // A tree id of no known form is refused with a toast, and the download folder is kept.
        pick(onResult, dao, id, "content://com.example.docs/tree/abc", sh1.q("").getAbsolutePath());
        assertEquals("This directory is not supported", ShadowToast.getTextOfLatestToast());

        // No pick (the picker cancelled) changes nothing.
        onResult.invoke(null);
        assertEquals(sh1.q("").getAbsolutePath(), dao.get(id).basePath);
        dao.delete(id);
        assertNull(dao.get(id));
    }

    private static void pick(ImportResultHandler onResult, FavoriteFolderDao dao, String id, String tree, String path) throws Exception {
        onResult.invoke(Uri.parse(tree));
        waitFor(() -> tree.equals(dao.get(id).treeUri));
        assertEquals(path, dao.get(id).basePath);
    }
}
