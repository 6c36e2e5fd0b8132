package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.welrobex.app.reddownloader.PreviewOneImageActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The preview image's download listener (ActionCoroutine case 17): nothing happens before the
 * download completes; then the "image saved" message names the save location. (The copy into a
 * public folder goes through the media store, which this JVM's Robolectric cannot open a stream
 * to, so the save location here is outside the public folders and the downloaded file stays.)
 */
@RunWith(RobolectricTestRunner.class)
public class ImageSavedCallbackTest {
    private static void waitForToast() throws InterruptedException {
        for (int i = 0; i < 300 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void aCompletedDownloadShowsTheSavedMessage() throws Exception {
        Intent intent = new Intent().putExtra("path", "https://example.invalid/a.jpg");
        PreviewOneImageActivity activity = Robolectric.buildActivity(PreviewOneImageActivity.class, intent).setup().get();
        File downloaded = new File(activity.getCacheDir(), "a.jpg");
        Files.write(downloaded.toPath(), "image".getBytes(StandardCharsets.UTF_8));
        File saveTo = new File(activity.getFilesDir(), "saved/a.jpg");
        ImageSavedCallback callback = new ImageSavedCallback(downloaded.getAbsolutePath(), saveTo, "a.jpg", activity, saveTo.getAbsolutePath());

        TaskState running = new TaskState();
        running.status = TaskStatus.START;
        callback.invoke(running);
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertNull(ShadowToast.getLatestToast());

        TaskState done = new TaskState();
        done.status = TaskStatus.COMPLETE;
        callback.invoke(done);
        waitForToast();

        assertEquals("Image saved: " + saveTo.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        assertTrue(downloaded.exists());
    }
}
