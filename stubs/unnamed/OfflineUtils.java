// Stand-in for the offline-utils interface a binder's local implementation offers, under the name the decompiled code uses.
package unnamed;

import android.os.IInterface;

public interface OfflineUtils extends IInterface {
}
