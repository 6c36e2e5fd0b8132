// Stand-in for okhttp3's DiskLruCache (the parts its cleanup task uses) under the name the decompiled code uses: a folder of entry files with a journal; trimToSize drops the least recently used files until the total fits maxSize, and rebuildJournal writes the journal afresh.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import okio.Okio;

/**
 * Entries are bare files in the folder, not keyed records with several values as in okhttp's
 * DiskLruCache.
 */
public final class DiskCache {
    public final File directory;
    public final long maxSize;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public BufferingSink journalWriter;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public synchronized void initialize() throws IOException {
        if (initialized) {
            return;
        }
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create " + directory);
        }
        // Unlike okhttp, an existing journal is never read back; the first initialize writes a new
        // one from the files present.
        rebuildJournal();
        initialized = true;
    }

    private File[] entries() {
        File[] files = directory.listFiles(file -> file.isFile() && !file.getName().startsWith("journal"));
        return files != null ? files : new File[0];
    }

    public synchronized long size() {
        long total = 0L;
        for (File file : entries()) {
            total += file.length();
        }
        return total;
    }

    public synchronized void trimToSize() throws IOException {
        File[] files = entries();
        // Least recently used means oldest file modification time here, where okhttp follows its
        // entry access order.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = size();
        for (File file : files) {
            if (total <= maxSize) {
                break;
            }
            long length = file.length();
            if (!file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            total -= length;
            operationCount++;
            if (journalWriter != null) {
                journalWriter.writeLine("REMOVE " + file.getName());
            }
        }
        trimFailed = false;
    }

    public synchronized void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        File journal = new File(directory, "journal");
        File temp = new File(directory, "journal.tmp");
        BufferingSink writer = new BufferingSink(Okio.sink(temp));
        writer.writeLine("libcore.io.DiskLruCache").writeLine("1").writeLine("1").writeLine("1").writeLine("");
        ArrayList<File> files = new ArrayList<>(Arrays.asList(entries()));
        for (File file : files) {
            writer.writeLine("CLEAN " + file.getName() + " " + file.length());
        }
        writer.close();
        if (journal.exists() && !journal.delete()) {
            throw new IOException("failed to delete " + journal);
        }
        if (!temp.renameTo(journal)) {
            throw new IOException("failed to rename " + temp);
        }
        journalWriter = new BufferingSink(Okio.appendingSink(journal));
        operationCount = 0;
        rebuildFailed = false;
    }

    public synchronized void close() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
            journalWriter = null;
        }
        closed = true;
    }
}
