// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /**
     * A one-argument save here skips the scope; Compose's Saver always passes it.
     */
    public Object save(Object scope, Object value) {
        if (save instanceof Function2) {
            return ((Function2) save).invoke(scope, value);
        }
        return ((Function1) save).invoke(value);
    }

    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
