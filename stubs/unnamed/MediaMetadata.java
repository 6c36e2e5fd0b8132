// Stand-in for androidx.media3.common.Metadata (a list of metadata entries) under the name the decompiled code uses.
package unnamed;

import java.util.List;

public final class MediaMetadata {
    public final Object[] entries;

    public MediaMetadata(List<?> entries) {
        this.entries = entries.toArray();
    }

    public int length() {
        return entries.length;
    }

    public Object get(int index) {
        return entries[index];
    }
}
