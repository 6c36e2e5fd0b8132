/*
 * Abstract subclass of FileBackedStore whose constructor only forwards the base file.
 */
package unnamed;

import java.io.File;

public abstract class AbstractFileStore extends FileBackedStore {
    public AbstractFileStore(File baseFile) {
        super(baseFile);
    }
}
