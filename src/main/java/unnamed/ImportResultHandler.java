package unnamed;

import android.content.Context;

/**
 * Kind 4: the tree picker's result on the favorite-folders screen (scope, context, folders, the
 * picked folder's id); DispatchLambda case 4 turns the tree into a path and saves it.
 */
public final class ImportResultHandler implements Action1 {
    public final DispatchLambda handler;

    public ImportResultHandler(TaskScope scope, Context context, ObservableState folders, ObservableState folderId, int kind) {
        this.handler = new DispatchLambda(scope, context, folders, folderId, kind);
    }

    @Override
    public Object invoke(Object uri) {
        return handler.invoke(uri);
    }
}
