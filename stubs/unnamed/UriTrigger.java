// Stand-in for androidx.work.ContentUriTriggers.Trigger (a content Uri and whether its descendants trigger too) under the name the decompiled code uses.
package unnamed;

import android.net.Uri;

public final class UriTrigger {
    public final boolean triggerForDescendants;
    public final Uri uri;

    public UriTrigger(boolean triggerForDescendants, Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }
}
