package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.InputStream;

/**
 * Where downloads are written before they are saved to the gallery: the app's external Download
 * folder (its internal files folder when no external storage is mounted).
 */
public final class DownloadFileUtils {
    /** The policy a state is made with when none is given (structural equality). */
    public static final EqualityPolicy defaultPolicy = EqualityPolicy.STRUCTURAL;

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

    /** Whether uri still opens (a saved file's media URI that the user has not deleted). */
    public static boolean isMediaUriValid(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in != null;
        } catch (Exception e) {
            return false;
        }
    }

    /** Offers uri to the share sheet as mimeType (a file by its SharedFileProvider uri). */
    public static void shareUri(Context context, Uri uri, String mimeType) {
        if ("file".equals(uri.getScheme())) {
            uri = SharedFileProvider.uriFor(context, new File(uri.getPath()));
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(mimeType);
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** Offers the file at path to the share sheet, typed by its name. */
    public static void shareFile(Context context, String path) {
        String lower = path.toLowerCase(java.util.Locale.ROOT);
        String mimeType = lower.endsWith(".mp4") || lower.endsWith(".mov") ? "video/*" : "image/*";
        shareUri(context, Uri.fromFile(new File(path)), mimeType);
    }

    /**
     * The file's folder relative to the external storage root, and its name (a MediaStore
     * RELATIVE_PATH and DISPLAY_NAME); null when the file is not under that root.
     */
    public static ValuePair relativePathFrom(File file) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent == null) {
            return null;
        }
        String dir = parent.getAbsolutePath();
        if (!dir.startsWith(root + File.separator)) {
            return null;
        }
        return new ValuePair(dir.substring(root.length() + 1), file.getName());
    }

    /**
     * Copies file into the MediaStore collection of type as displayName under relativeDir, then
     * hands the new item's uri to onSaved (null when it could not be saved).
     */
    public void saveToMediaStore(Context context, File file, String displayName, String relativeDir, MediaType type, Action1 onSaved) {
        android.content.ContentResolver resolver = context.getContentResolver();
        Uri collection;
        String mimeType;
        if (type == MediaType.VIDEO) {
            collection = android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            mimeType = "video/mp4";
        } else if (type == MediaType.MUSIC) {
            collection = android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            mimeType = "audio/mpeg";
        } else {
            collection = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String lower = displayName.toLowerCase(java.util.Locale.ROOT);
            mimeType = lower.endsWith(".png") ? "image/png" : lower.endsWith(".webp") ? "image/webp" : lower.endsWith(".gif") ? "image/gif" : "image/jpeg";
        }
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        values.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, mimeType);
        values.put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, relativeDir);
        Uri uri = null;
        try {
            uri = resolver.insert(collection, values);
            if (uri != null) {
                try (InputStream in = new java.io.FileInputStream(file);
                     java.io.OutputStream out = resolver.openOutputStream(uri)) {
                    if (out == null) {
                        throw new java.io.IOException("No output stream for " + uri);
                    }
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
            }
        } catch (java.io.IOException | RuntimeException e) {
            if (uri != null) {
                resolver.delete(uri, null, null);
            }
            uri = null;
        }
        onSaved.invoke(uri);
    }
}
