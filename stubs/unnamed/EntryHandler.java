// Stand-in for the handler a navigation call hands each reached back-stack entry to (the route, the arguments, the entry and the entries pushed before it), under the name the decompiled code uses.
package unnamed;

import android.os.Bundle;
import java.util.List;

public interface EntryHandler {
    void handle(String route, Bundle args, NavEntry entry, List pending);
}
