// Stand-in for a Custom Tabs session service's calls (prewarm, endSession, open), under the name the decompiled code uses.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import java.util.List;

public interface SessionService extends IInterface {
    void prewarm(SessionClient client, List list, PrewarmCallback callback);

    void endSession(SessionClient client, String value);

    void open(SessionClient client, String first, String second, Bundle extras, boolean flag, OpenCallback callback);
}
