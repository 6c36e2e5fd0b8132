// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (LocalUriHandler's value) under the obfuscated name the decompiled code uses: openUri starts a VIEW intent from its context.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class nv5 {
    public final Context context;

    public nv5(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
