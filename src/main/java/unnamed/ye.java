package unnamed;

import android.net.Uri;

import kotlin.Unit;

/**
 * Kind 5: the tree picker's result (DispatchLambda case 4), run on the IO dispatcher: the folder
 * whose id the holder keeps takes the picked directory's path as basePath and the tree uri as
 * treeUri.
 */
public final class ye implements SuspendFunction {
    public final String path;
    public final Uri uri;
    public final ValueHolder folders;
    public final ValueHolder folderId;
    public final Object completion;
    public final int kind;

    public ye(String path, Uri uri, ValueHolder folders, ValueHolder folderId, Object completion, int kind) {
        this.path = path;
        this.uri = uri;
        this.folders = folders;
        this.folderId = folderId;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String id = (String) folderId.getValue();
        if (id != null && id.length() > 0) {
            AppGraph.current.favoriteFolderDao().updatePath(id, path, uri.toString(), System.currentTimeMillis());
        }
        return Unit.INSTANCE;
    }
}
