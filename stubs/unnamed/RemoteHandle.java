// Stand-in for a binder handle passed to a remote ad view delegate, under the name the decompiled code uses.
package unnamed;

import android.os.IInterface;

public interface RemoteHandle extends IInterface {
}
