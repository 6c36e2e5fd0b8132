// Stand-in for the ads SDK's event sink that MediaUtils.postEvent hands an event name and its pairs to, under the name the decompiled code uses.
package unnamed;

import android.util.Pair;

public interface dx7 {
    void record(String eventName, Pair[] params);
}
