package unnamed;

import java.util.List;

/**
 * A download_item row with the folder_video and folder_image rows of the same note (awemeId).
 */
public final class DownloadItemWithMedia {
    public final DownloadInfo info;
    public final List<VideoTaskInfo> videos;
    public final List<ImageSaveInfo> images;

    public DownloadItemWithMedia(DownloadInfo info, List<VideoTaskInfo> videos, List<ImageSaveInfo> images) {
        this.info = info;
        this.videos = videos;
        this.images = images;
    }
}
