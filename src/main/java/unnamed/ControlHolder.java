package unnamed;

import android.content.Context;

/**
 * The screen control as the image screen's actions reach it (ScreenListenerControl.holder): it
 * shares a note's live-photo video.
 */
public final class ControlHolder {
    public final ScreenListenerControl control;

    public ControlHolder(ScreenListenerControl control) {
        this.control = control;
    }

    /** Shares the video's saved file (its media URI when that still opens, else the file). */
    public final void showItem(VideoTask video) {
        if (video == null) {
            return;
        }
        Context context = control.activity;
        String mediaUri = video.info.getCoverUrl();
        if (mediaUri.length() > 0 && DownloadFileUtils.isMediaUriValid(context, android.net.Uri.parse(mediaUri))) {
            DownloadFileUtils.shareUri(context, android.net.Uri.parse(mediaUri), "video/*");
        } else {
            DownloadFileUtils.shareFile(context, video.info.getTitle());
        }
    }
}
