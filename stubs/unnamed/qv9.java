// Stand-in for Play Core's binder-to-interface converter (d: asInterface), under the name the decompiled code uses.
package unnamed;

import android.os.IBinder;

public interface qv9 {
    Object d(IBinder binder);
}
