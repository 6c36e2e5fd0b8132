/*
 * Callback contract for load progress; each call carries an index, a thread pool monitor and the
 * media data, and onError also gets the IOException and a flag.
 */
package unnamed;

import java.io.IOException;

public interface LoadEventListener {
    void onCreate(int index, IThreadPoolMonitor monitor, MediaData mediaData);

    void onDataReceived(int index, IThreadPoolMonitor monitor, LoadInfo loadInfo, MediaData mediaData, int count);

    void onError(int index, IThreadPoolMonitor monitor, LoadInfo loadInfo, MediaData mediaData, IOException error, boolean flag);

    void onFinish(int index, IThreadPoolMonitor monitor, LoadInfo loadInfo, MediaData mediaData);

    void onCancel(int index, IThreadPoolMonitor monitor, LoadInfo loadInfo, MediaData mediaData);
}
