// Stand-in for a Custom Tabs session callback binder, under the name the decompiled code uses.
package unnamed;

import android.os.IInterface;

public interface SessionClient extends IInterface {
}
