// Stand-in for kotlinx.coroutines.Dispatchers.Main, under the name the decompiled code uses; d21 wraps the real dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class UiContexts {
    public static final d21 MAIN = new d21(Dispatchers.getMain());

    private UiContexts() {
    }
}
