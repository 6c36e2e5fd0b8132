package unnamed;

import android.content.Intent;

import com.welrobex.app.reddownloader.DownloadUserVideoPagerActivity;
import com.welrobex.app.reddownloader.PlayImageActivity;
import com.welrobex.app.reddownloader.PlayVideoActivity;
import com.welrobex.app.reddownloader.UserHomePagerActivity;
import com.welrobex.app.reddownloader.download.XHSUserPageBody;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The user notes pager's callbacks into its activity, by kind, each taking one value. 0: opens a
 * note (NoteParser) in the video or image player, with the loaded notes of its kind as the list.
 * 1: opens the note author's user page. 2: a page (its index) is shown; at the last loaded note,
 * while the server has more, the next page is requested from the cursor. 3: shares the note's
 * title and id as text.
 */
public final class ActivityCallback implements Action1 {
    public final DownloadUserVideoPagerActivity activity;
    public final int kind;

    public ActivityCallback(DownloadUserVideoPagerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                NoteParser note = (NoteParser) value;
                boolean video = note.mediaType == MediaType.VIDEO;
                ArrayList<String> ids = new ArrayList<>();
                for (Object item : (Collection) activity.getViewModel().notes.getValue()) {
                    NoteParser other = (NoteParser) item;
                    if ((other.mediaType == MediaType.VIDEO) == video) {
                        ids.add(other.noteInfo.getNoteId());
                    }
                }
                Intent intent = new Intent(activity, video ? PlayVideoActivity.class : PlayImageActivity.class);
                intent.putExtra("awemeId", note.noteInfo.getNoteId());
                intent.putExtra(video ? "videoList" : "awemeIdList", ids.toArray(new String[0]));
                activity.startActivity(intent);
                return UnitValue.INSTANCE;
            }
            case 1: {
                NoteParser note = (NoteParser) value;
                Intent intent = new Intent(activity, UserHomePagerActivity.class);
                intent.putExtra("userid", note.authorInfo.getUserId());
                activity.startActivity(intent);
                return UnitValue.INSTANCE;
            }
            case 2: {
                int page = ((Number) value).intValue();
                int loaded = ((Collection) activity.getViewModel().notes.getValue()).size();
                boolean loading = Boolean.TRUE.equals(activity.model().loading.getValue());
                if (activity.hasMore && !loading && page >= loaded - 1) {
                    activity.model().loading.update(null, Boolean.TRUE);
                    activity.requestPage(new XHSUserPageBody(activity.userId, activity.cursor, 12, ""), new PageCallback(activity, 4));
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                NoteParser note = (NoteParser) value;
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, note.noteInfo.getTitle() + " " + note.noteInfo.getNoteId());
                activity.startActivity(Intent.createChooser(send, null));
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActivityCallback kind " + kind);
        }
    }
}
