package unnamed;

import java.io.File;

/** Folder helpers: q is the download folder, or its sub-folder name ("" for the folder itself). */
public final class sh1 {
    private sh1() {
    }

    public static File q(String name) {
        return DownloadFileUtils.getDownloadDir(name);
    }
}
