package unnamed;

import android.util.Log;

import kotlin.Unit;

/**
 * The background job the page bridge launches for each item it adds to the pending list (kind 0;
 * av5 kind 1 for the profile page). The item waits there for "download all"; the job's own body is
 * not in the code, so it only records the item in the log.
 */
public class DownloadJob implements Lambda2 {
    public final ItemRef ref;
    public final int kind;

    public DownloadJob(ItemRef ref, Object continuation, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Log.d("WebDownloads", "pending: " + ref.item);
        return Unit.INSTANCE;
    }
}
