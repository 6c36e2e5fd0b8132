// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester, under the name the decompiled code uses: it keeps each target it was asked to bring into view (nothing scrolls here).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RequestContext {
    public final List<LayoutTarget> requests = new CopyOnWriteArrayList<>();

    public void bringIntoView(LayoutTarget target) {
        requests.add(target);
    }
}
