/*
 * Writes three downloads and their videos, plus one image, straight into the database. It then
 * checks how QueryKit.buildQuery sorts, searches, filters by folder, limits rows and picks a media
 * type. It also checks that FilesViewModel hands back one cached flow per query, and that
 * PageLoader pages through the same query.
 */
package unnamed;

import static com.welrobex.app.reddownloader.FilesJobsTest.exec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilesQueryTest {

    private static void video(String awemeId, String path, long size, long duration, long time) {
        exec("INSERT INTO `folder_video` (`awemeId`,`url`,`localPath`,`fileSize`,`height`,`width`,`duration`,`watermark`,`status`,`downloadTime`,`index`)"
                + " VALUES (?,?,?,?,?,?,?,?,?,?,?)", awemeId, "http://x/" + awemeId, path, size, 1920L, 1080L, duration, 0L, 1L, time, 0L);
    }

    private static void download(String awemeId, String title, String nick, String folder) {
        exec("INSERT INTO `download_item` (`awemeId`,`title`,`nickName`,`description`,`cover`,`type`,`downloadTime`,`notificationId`,`progress`,`status`,`favoriteFolderId`,`url`,`isQuick`)"
                + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)", awemeId, title, nick, "", "/covers/" + awemeId + ".jpg", 1L, 1L, "n", 100L, 1L, folder, "u", 0L);
    }

    @Test
    public void filesAreSortedSearchedAndFiltered() throws Exception {
        // The counts, pages and orders below are of these rows only: other tests' downloads go first.
        exec("DELETE FROM `folder_video`");
        exec("DELETE FROM `folder_image`");
        download("a1", "Sunset walk", "Mia", "default");
        download("a2", "City lights", "Zed", "trips");
        download("a3", "Sunrise", "Ann", "default");
        video("a1", "/v/a1.mp4", 300L, 5000L, 10L);
        video("a2", "/v/a2.mp4", 100L, 9000L, 30L);
        video("a3", "/v/a3.mp4", 200L, 1000L, 20L);
        exec("INSERT INTO `folder_image` (`awemeId`,`url`,`localPath`,`fileSize`,`height`,`width`,`status`,`downloadTime`,`isLive`,`index`) VALUES (?,?,?,?,?,?,?,?,?,?)",
                "a1", "http://x/i", "/i/a1.jpg", 50L, 800L, 600L, 1L, 40L, 1L, 0L);

        // Arguments as used throughout: limit (-1 for none), an empty string, folder id, sort
        // column, ascending flag, media type (1 videos, 2 images), search text. With ascending
        // false the download times a1=10, a2=30, a3=20 order as a2, a3, a1.
        List<MediaRecord> byTime = QueryKit.buildQuery(-1, "", "", "downloadTime", false, 1, "", false).loadAll();
        assertEquals(3, byTime.size());
        assertEquals("a2", byTime.get(0).awemeId);
        assertEquals("City lights", byTime.get(0).title);
        assertEquals("Zed", byTime.get(0).nickname);
        assertEquals("/covers/a2.jpg", byTime.get(0).thumbnail);
        assertEquals(1080, byTime.get(0).resolution);
        assertEquals(9000L, byTime.get(0).durationMs);

        // Ascending by size: a2 (100), a3 (200), a1 (300), so a1 is last.
        List<MediaRecord> bySize = QueryKit.buildQuery(-1, "", "", "size", true, 1, "", false).loadAll();
        assertEquals("a2", bySize.get(0).awemeId);
        assertEquals("a1", bySize.get(2).awemeId);

        // Ascending nicknames Ann, Mia, Zed put Ann first.
        List<MediaRecord> byNick = QueryKit.buildQuery(-1, "", "", "nickname", true, 1, "", false).loadAll();
        assertEquals("Ann", byNick.get(0).nickname);

        // "Sun" matches "Sunset walk" and "Sunrise" but not "City lights"; ascending time puts a1
        // (10) before a3 (20).
        List<MediaRecord> search = QueryKit.buildQuery(-1, "", "", "downloadTime", true, 1, "Sun", false).loadAll();
        assertEquals(2, search.size());
        assertEquals("a1", search.get(0).awemeId);

        // Only a2 was saved with folder "trips"; the other two use "default".
        List<MediaRecord> folder = QueryKit.buildQuery(-1, "", "trips", "downloadTime", true, 1, "", false).loadAll();
        assertEquals(1, folder.size());
        assertEquals("a2", folder.get(0).awemeId);

        // A limit of 2 cuts the three matching rows down to two.
        List<MediaRecord> limited = QueryKit.buildQuery(2, "", "", "downloadTime", true, 1, "", false).loadAll();
        assertEquals(2, limited.size());

        // Media type 2 reads the image table: its one row has isLive 1, so it comes back as a live
        // photo, with its local path as the thumbnail.
        List<MediaRecord> images = QueryKit.buildQuery(-1, "", "", "downloadTime", true, 2, "", false).loadAll();
        assertEquals(1, images.size());
        assertTrue(images.get(0).livePhoto);
        assertEquals("/i/a1.jpg", images.get(0).thumbnail);
        assertEquals(2, images.get(0).mediaType);

        // The view model keeps one flow per query and reads it on the IO dispatcher.
        FilesViewModel model = new FilesViewModel();
        // Size descending puts a1 (300) first. The flow fills in asynchronously, so the loop polls
        // for up to five seconds before reading it.
        FileFlow flow = FilesViewModel.pagedFiles(model, "", "", "size", false, 1, 10);
        assertTrue(flow == FilesViewModel.pagedFiles(model, "", "", "size", false, 1, 10));
        long deadline = System.currentTimeMillis() + 5000;
        while (flow.rows.getValue().size() < 3 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals("a1", flow.rows.getValue().get(0).awemeId);

        // Pages: the first load reads up to three pages' worth, then the end is known.
        PageLoader loader = new PageLoader(new PagerSourceFactory(new PagingSourceLambda(1,
                QueryKit.buildQuery(-1, "", "", "downloadTime", true, 1, "", false)), null, 4), new PagingSettings(62));
        // The paged source uses the same ascending-by-time video query. All three rows arrive in
        // the first load, and since the query has no more rows, the loader marks the end as
        // reached.
        PagingItems items = new PagingItems();
        items.bind(loader.current.getValue());
        deadline = System.currentTimeMillis() + 5000;
        while (items.getItemCount() < 3 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(3, items.getItemCount());
        assertEquals("a1", ((MediaRecord) items.get(0)).awemeId);
        assertTrue(loader.current.getValue().endReached);
    }
}
