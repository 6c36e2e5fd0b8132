// Stand-in for androidx.navigation.Navigator under the name the decompiled code uses: a navigates to a destination with its arguments, from an entry, with extras.
package unnamed;

import android.os.Bundle;
import java.util.List;

public interface if3 {
    void a(rf3 destination, Bundle args, af3 entry, List extras);
}
