// Stand-in for the owner of a suspending Uri handler (the content opened for a link) under the name the decompiled code uses.
package unnamed;

import android.net.Uri;

import kotlin.coroutines.Continuation;

public final class UriHandlerOwner {
    public final Handler handler;

    public UriHandlerOwner(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        Object handle(Uri uri, Object continuation);
    }
}
