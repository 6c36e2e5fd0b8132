// Stand-in for the SDK base class holding a context, a key, two bundles and a tag, under the name the decompiled code uses.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public abstract class ContextBundleBase {
    public final Context context;
    public final String key;
    public final Bundle data;
    public final Bundle extras;
    public final String tag;

    public ContextBundleBase(Context context, String key, Bundle data, Bundle extras, String tag) {
        this.context = context;
        this.key = key;
        this.data = data;
        this.extras = extras;
        this.tag = tag;
    }
}
