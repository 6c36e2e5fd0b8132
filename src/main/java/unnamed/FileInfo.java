package unnamed;

/**
 * A file to put on the shared storage: its display name, its MIME type and the folder under the
 * storage root (relative path) that it goes to.
 */
public final class FileInfo {
    public final String fileName;
    public final String mimeType;
    public final String relativePath;

    public FileInfo(String fileName, String mimeType, String relativePath) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.relativePath = relativePath;
    }
}
