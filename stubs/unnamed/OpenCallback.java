// Stand-in for a Custom Tabs open callback binder, under the name the decompiled code uses.
package unnamed;

import android.os.IInterface;

public interface OpenCallback extends IInterface {
}
