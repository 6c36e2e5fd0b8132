package unnamed;

/**
 * The live-photo video of an image as the image screen's share action reads it: the folder_video row
 * (VideoTaskInfo) and its index, which matches the image's index.
 */
public final class VideoTask {
    public final VideoTaskInfo info;
    public final int quality;

    public VideoTask(VideoTaskInfo info) {
        this.info = info;
        this.quality = info.getQuality();
    }
}
