// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (a binder wrapping an object across processes), under the name the decompiled code uses.
package unnamed;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
