// Stand-in for a Custom Tabs prewarm callback binder, under the name the decompiled code uses.
package unnamed;

import android.os.IInterface;

public interface PrewarmCallback extends IInterface {
}
