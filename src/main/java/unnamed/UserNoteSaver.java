package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.welrobex.app.reddownloader.DownloadUserVideoPagerActivity;

import java.util.ArrayList;

/**
 * Takes the note server's answer for one note of a user's "download all" (SwitchLambda kind 12):
 * a parsed note is saved with all its media (every image and video quality) and queued, as the
 * note sheet's download does; a message is shown; a url to open is left alone.
 */
public final class UserNoteSaver implements z72 {
    public final DownloadUserVideoPagerActivity activity;

    public UserNoteSaver(DownloadUserVideoPagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void f(y72 event) {
        if (event instanceof w72) {
            NoteParser note = ((w72) event).parser;
            ArrayList<Integer> qualities = new ArrayList<>();
            for (Object image : note.imageTasks) {
                qualities.add(((ImageSaveInfo) image).getQuality());
            }
            for (Object video : note.videoTasks) {
                int quality = ((VideoTaskInfo) video).getQuality();
                if (!qualities.contains(quality)) {
                    qualities.add(quality);
                }
            }
            DownloadInfo info = note.buildDownloadInfo(false);
            String folderId = AppSettingsKt.getStringOrDefault("download_preferred_favorite_folder_id", "default");
            note.noteInfo.folderId = folderId;
            info.folderId = folderId;
            CoroutineHelpers.launch(AppScopes.get(), LaunchContexts.background, null, new SaveCoroutine(note.noteInfo, info, note.authorInfo,
                    note.selectTasks(note.mediaType.ordinal(), qualities), new LoginHelper(activity), null), 2);
        } else if (event instanceof t72) {
            Context context = activity.getApplicationContext();
            String message = ((t72) event).message;
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
        }
    }
}
