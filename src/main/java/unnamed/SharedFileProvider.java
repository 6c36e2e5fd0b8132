/*
 * A read-only content provider that turns a content URI's path back into a file. It serves the
 * file only when the file's canonical path lies below the download folder or external storage.
 * uriFor builds such URIs; openFile, getType and query resolve them; insert, delete and update all
 * throw.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Lets the app a share goes to read the shared file (a file URI may not leave the app):
 * content://<package>.files/<the file's path>, for files under the download folder or the
 * external storage, read-only.
 */
public final class SharedFileProvider extends ContentProvider {
    public static Uri uriFor(Context context, File file) {
        // The path is the file's absolute path, so fileOf can rebuild the file straight from
        // uri.getPath().
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".files").path(file.getAbsolutePath()).build();
    }

    private static File fileOf(Uri uri) throws FileNotFoundException {
        try {
            // Canonicalizing resolves ".." segments and symbolic links before the prefix check, so
            // a path is judged by where it actually points.
            File file = new File(uri.getPath()).getCanonicalFile();
            for (File root : new File[] {DownloadFileUtils.getDownloadDir(""), Environment.getExternalStorageDirectory()}) {
                // Appending the separator means the root itself, and a sibling such as "<root>2",
                // fail the check; only entries below a root pass.
                if (file.getPath().startsWith(root.getCanonicalPath() + File.separator)) {
                    return file;
                }
            }
        } catch (IOException e) {
            // not a file that can be shared
        }
        // An unresolvable path and a path outside both roots both end here as
        // FileNotFoundException.
        throw new FileNotFoundException(uri.toString());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // The type comes only from the name in the last path segment; no file lookup happens here.
        return GalleryUtils.INSTANCE.mimeTypeOf(uri.getLastPathSegment());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        try {
            File file = fileOf(uri);
            cursor.addRow(new Object[] {file.getName(), file.length()});
        } catch (FileNotFoundException e) {
            // no row for a file that is not shared
        }
        // For a rejected URI, the cursor comes back with its two columns and no rows instead of
        // throwing.
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }
}
