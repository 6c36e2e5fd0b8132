/*
 * Coroutine body that copies a finished download's measurements from its ImageTask into both the
 * in-memory ImageSaveInfo and the database. invoke builds a fresh copy through l and runs it at
 * once, so each launch gets new coroutine state while sharing the same task.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stores a completed image's measured size, width, height and status in its row object and its
 * folder_image row (id = taskId). Launched on the IO dispatcher.
 */
public final class ImageMetaLoader extends SuspendLambda implements Function2 {
    public final ImageTask task;
    /**
     * Carried into each copy made by l; invokeSuspend does not branch on it.
     */
    public final int kind;

    public ImageMetaLoader(ImageTask task, Continuation continuation, int kind) {
        super(2, continuation);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageMetaLoader) l((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new ImageMetaLoader(task, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before anything is written.
        ResultKt.throwOnFailure(result);
        // The image's modifiedTime field holds the file size, and setState writes the status into
        // its rotation field, matching the columns of the UPDATE below.
        task.image.modifiedTime = task.fileSize;
        task.image.height = task.height;
        task.image.width = task.width;
        task.image.setState(task.status);
        AppGraph.current.database.performBlocking(false, true, connection -> {
            RoomStatement statement = connection.prepare("UPDATE `folder_image` SET `fileSize` = ?, `height` = ?, `width` = ?, `status` = ? WHERE `id` = ?");
            try {
                statement.bindLong(1, task.fileSize);
                statement.bindLong(2, task.height);
                statement.bindLong(3, task.width);
                statement.bindLong(4, task.status);
                statement.bindLong(5, task.taskId);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
        return Unit.INSTANCE;
    }
}
