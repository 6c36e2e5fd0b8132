/*
 * Concrete subclass that passes a context, key, two bundles and a tag straight to
 * ContextBundleBase and adds no state of its own.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ContextBundleHolder extends ContextBundleBase {

    public ContextBundleHolder(Context context, String key, Bundle data, Bundle extras, String tag) {
        super(context, key, data, extras, tag);
    }
}
