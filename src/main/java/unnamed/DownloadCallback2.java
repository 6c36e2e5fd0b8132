/*
 * Handles the Uri that results from saving a downloaded file, and records the outcome on the
 * ImageSaveInfo task it shares with its caller. A non-null Uri sets the task label to the
 * directory plus file name and the task path to the Uri string. The task is then persisted on a
 * coroutine launched in the database scope, the label goes to onSuccess, and the temporary file is
 * deleted. A null Uri sets the label to the task's mime type, still persists the task, and passes
 * 1 to onFailure. Mode 0 and all other modes differ only in that the others also ask the media
 * scanner to index the saved path.
 */
package unnamed;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.welrobex.app.reddownloader.RedApplication;

import java.io.File;
import java.util.Objects;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DownloadCallback2 implements Action1 {
    public final int mode;
    public final ImageSaveInfo task;
    public final String directory;
    public final FileInfo fileInfo;
    public final Action1 onSuccess;
    public final File tempFile;
    public final Action1 onFailure;

    public DownloadCallback2(ImageSaveInfo task, String directory, FileInfo fileInfo, Action1 onSuccess, File tempFile, Action1 onFailure, int mode) {
        this.mode = mode;
        this.task = task;
        this.directory = directory;
        this.fileInfo = fileInfo;
        this.onSuccess = onSuccess;
        this.tempFile = tempFile;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Action1 onFailure = this.onFailure;
        File tempFile = this.tempFile;
        Action1 onSuccess = this.onSuccess;
        FileInfo fileInfo = this.fileInfo;
        String directory = this.directory;
        ImageSaveInfo task = this.task;
        Uri uri = (Uri) obj;
        // Only mode 0 skips the media-scanner step; any other value takes the default branch.
        switch (mode) {
            case 0:
                if (uri != null) {
                    // The label is the directory joined with the file name, so directory "dir" and
                    // file "a.jpg" give "dir/a.jpg" where File.separator is "/".
                    String filePath = directory + File.separator + fileInfo.fileName;
                    // getClass() forces a NullPointerException on a null task before any field is
                    // changed.
                    task.getClass();
                    task.label = filePath;
                    String uriString = uri.toString();
                    uriString.getClass();
                    task.path = uriString;
                    Context context = RedApplication.appContext;
                    CoroutineScope dbScope = AppGlobals.dbScope();
                    DispatcherBase dispatcher = DispatcherHolder.defaultDispatcher;
                    // The launch happens only after label and path are assigned, so the update
                    // block is built from the modified task.
                    CoroutineLaunch.launch(dbScope, LaunchContexts.background, null, new TaskUpdateBlock(task, null, 1), 2);
                    onSuccess.invoke(task.label);
                    // The temporary file is removed only on success, after the callback. On
                    // failure it is left in place.
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }
                } else {
                    String mimeType = task.mimeType;
                    // A null mimeType throws NullPointerException here, before the label is
                    // overwritten.
                    mimeType.getClass();
                    task.label = mimeType;
                    Context context2 = RedApplication.appContext;
                    CoroutineScope dbScope2 = AppGlobals.dbScope();
                    DispatcherBase dispatcher2 = DispatcherHolder.defaultDispatcher;
                    CoroutineLaunch.launch(dbScope2, LaunchContexts.background, null, new TaskUpdateBlock(task, null, 1), 2);
                    // The failure path also persists the task, so the stored label holds the mime
                    // type instead of a file path.
                    onFailure.invoke(1);
                }
                return unit;
            default:
                if (uri != null) {
                    String filePath2 = directory + File.separator + fileInfo.fileName;
                    task.getClass();
                    task.label = filePath2;
                    String uriString2 = uri.toString();
                    uriString2.getClass();
                    task.path = uriString2;
                    Context context3 = RedApplication.appContext;
                    CoroutineScope dbScope3 = AppGlobals.dbScope();
                    DispatcherBase dispatcher3 = DispatcherHolder.defaultDispatcher;
                    CoroutineLaunch.launch(dbScope3, LaunchContexts.background, null, new TaskUpdateBlock(task, null, 1), 2);
                    onSuccess.invoke(task.label);
                    // The scan uses task.label, which is the directory-based path, not the content
                    // Uri.
                    String[] paths = {task.label};
                    // Scanning happens after onSuccess and before the temporary file is deleted.
                    MediaScannerConnection.scanFile(AppGlobals.appContext(), paths, null, new ScanCompletedListener());
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }
                } else {
                    String mimeType2 = task.mimeType;
                    mimeType2.getClass();
                    task.label = mimeType2;
                    Context context4 = RedApplication.appContext;
                    CoroutineScope dbScope4 = AppGlobals.dbScope();
                    DispatcherBase dispatcher4 = DispatcherHolder.defaultDispatcher;
                    CoroutineLaunch.launch(dbScope4, LaunchContexts.background, null, new TaskUpdateBlock(task, null, 1), 2);
                    onFailure.invoke(1);
                }
                String label = task.label;
                Objects.toString(uri);
                return unit;
        }
    }
}
