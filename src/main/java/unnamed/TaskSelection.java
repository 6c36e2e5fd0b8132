package unnamed;

import java.util.List;

/**
 * The tasks picked from a parsed note for download: its video tasks (VideoTaskInfo) and image
 * tasks (ImageSaveInfo).
 */
public final class TaskSelection {
    public final List videos;
    public final List images;

    public TaskSelection(List videos, List images) {
        this.videos = videos;
        this.images = images;
    }

    public List getVideos() {
        return videos;
    }

    public List getImages() {
        return images;
    }
}
