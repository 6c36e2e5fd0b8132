package unnamed;

/**
 * A downloading image file of a folder_image row (image): the row id (taskId), the file it is
 * downloaded to and, once complete, status 3 with the measured width, height and size.
 */
public final class ImageTask {
    public final ImageSaveInfo image;
    public final long taskId;
    public String filePath;
    public long fileSize;
    public int width;
    public int height;
    public int status;

    public ImageTask(ImageSaveInfo image) {
        this.image = image;
        this.taskId = image.mediaId;
        this.filePath = image.getSavePath();
    }
}
