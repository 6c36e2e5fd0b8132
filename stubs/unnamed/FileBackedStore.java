// Stand-in for a library's file-backed store base class (the file that AbstractFileStore hands up), under the name the decompiled code uses.
package unnamed;

import java.io.File;

public abstract class FileBackedStore {
    public final File baseFile;

    public FileBackedStore(File baseFile) {
        this.baseFile = baseFile;
    }
}
