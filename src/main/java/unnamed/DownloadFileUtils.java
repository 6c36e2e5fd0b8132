package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where downloads are written before they are saved to the gallery: the app's external Download
 * folder (its internal files folder when no external storage is mounted).
 */
public final class DownloadFileUtils {
    private DownloadFileUtils() {
    }

    /** The download folder, or its sub-folder name ("" for the folder itself), created if needed. */
    public static File getDownloadDir(String name) {
        Context context = AppGlobals.getAppContext();
        File root = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (root == null) {
            root = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        File dir = name.isEmpty() ? root : new File(root, name);
        if (!dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new IllegalStateException("Cannot create " + dir);
        }
        return dir;
    }

    /** The instance the file-name helpers are called on. */
    public static final DownloadFileUtils typeEight = new DownloadFileUtils();

    private static final int MAX_NAME_BYTES = 180;

    /**
     * The name (or relative path) cut so that each of its "/" parts is at most 180 bytes in UTF-8,
     * leaving room for a suffix such as "_12.jpg" within the file systems' 255 bytes. mask: the
     * $default bits of the parameters left out.
     */
    public static String generateFileName(DownloadFileUtils utils, String name, int mask) {
        String[] parts = name.split("/", -1);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                out.append('/');
            }
            String part = parts[i];
            int bytes = 0;
            int end = 0;
            while (end < part.length()) {
                int codePoint = part.codePointAt(end);
                int size = new String(Character.toChars(codePoint)).getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
                if (bytes + size > MAX_NAME_BYTES) {
                    break;
                }
                bytes += size;
                end += Character.charCount(codePoint);
            }
            out.append(part, 0, end);
        }
        return out.toString();
    }

    /** The text as a file name: path separators, characters file systems refuse and line breaks become "_". */
    public static String sanitizeFileName(String name) {
        String cleaned = name.replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "_").trim();
        return cleaned.isEmpty() || cleaned.equals(".") || cleaned.equals("..") ? "_" + cleaned : cleaned;
    }

    /**
     * The private path a file is downloaded to before it is saved at path: the same place under
     * the download folder (path taken relative to the shared storage). A path already in the app's
     * own folders stays as it is.
     */
    public static String getDownloadPath(Context context, String path) {
        File root = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (root == null) {
            root = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        File external = context.getExternalFilesDir(null);
        String own = external != null ? external.getParentFile().getAbsolutePath() : context.getFilesDir().getParentFile().getAbsolutePath();
        if (path.startsWith(own + File.separator) || path.startsWith(context.getFilesDir().getAbsolutePath() + File.separator)) {
            return path;
        }
        String storage = Environment.getExternalStorageDirectory().getAbsolutePath();
        String relative = path.startsWith(storage + File.separator) ? path.substring(storage.length() + 1) : path.replaceFirst("^/+", "");
        return new File(root, relative).getAbsolutePath();
    }
}
