package unnamed;

import java.util.List;

/**
 * The tasks picked from a parsed note for download: its video tasks (VideoTaskInfo) and image
 * tasks (ImageSaveInfo).
 */
public final class TaskSelection implements SaveItems {
    public final List videos;
    public final List images;

    public TaskSelection(List videos, List images) {
        this.videos = videos;
        this.images = images;
    }

    @Override
    public List getVideos() {
        return videos;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ImageSaveInfo> getImages() {
        return (List<ImageSaveInfo>) images;
    }
}
