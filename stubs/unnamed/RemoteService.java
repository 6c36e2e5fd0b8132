// Stand-in for a remote service interface (notifyReady is transaction 1, setLevel transaction 2), under the name the decompiled code uses.
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
    void notifyReady();

    void setLevel(int level);
}
