// Stand-in for a Custom Tabs callback binder (ICustomTabsCallback), under the name the decompiled code uses.
package unnamed;

import android.os.IInterface;

public interface SessionGuard extends IInterface {
}
