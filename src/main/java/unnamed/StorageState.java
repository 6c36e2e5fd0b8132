package unnamed;

import android.os.Environment;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The storage the app browses, read again after the storage permission screen returns: the
 * shared storage root and its entries (folders first, then by name).
 */
public final class StorageState {
    private StorageState() {
    }

    public static File currentDirectory() {
        return Environment.getExternalStorageDirectory();
    }

    public static List<File> currentEntries() {
        File[] files = currentDirectory().listFiles();
        if (files == null) {
            return Collections.emptyList();
        }
        List<File> entries = new ArrayList<>(Arrays.asList(files));
        entries.sort((a, b) -> a.isDirectory() != b.isDirectory() ? (a.isDirectory() ? -1 : 1) : a.getName().compareToIgnoreCase(b.getName()));
        return entries;
    }
}
