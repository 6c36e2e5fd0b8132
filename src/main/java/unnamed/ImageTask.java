package unnamed;

/**
 * A downloading image file: its folder_image row id (taskId), target file and, once complete,
 * status 3 with the measured width, height and size.
 */
public final class ImageTask {
    public final long taskId;
    public String filePath;
    public long fileSize;
    public int width;
    public int height;
    public int status;

    public ImageTask(long taskId, String filePath) {
        this.taskId = taskId;
        this.filePath = filePath;
    }
}
