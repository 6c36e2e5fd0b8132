package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.welrobex.app.reddownloader.DownloadUserVideoPagerActivity;

/**
 * Takes the note server's answer for one note of a user's "download all" (SwitchLambda kind 12):
 * a parsed note is saved with all its media and queued (NoteViewModel.saveAll); a message is
 * shown; a url to open is left alone.
 */
public final class UserNoteSaver implements z72 {
    public final DownloadUserVideoPagerActivity activity;

    public UserNoteSaver(DownloadUserVideoPagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void f(y72 event) {
        if (event instanceof w72) {
            NoteViewModel.saveAll(((w72) event).parser, activity);
        } else if (event instanceof t72) {
            Context context = activity.getApplicationContext();
            String message = ((t72) event).message;
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
        }
    }
}
