/*
 * Handles the Uri result of saving a downloaded file and updates the video task to match. With a
 * Uri, the task title becomes the directory plus the file name and the cover URL becomes the Uri
 * text. Without one, the title falls back to the source URL. Either way, a save job for the task
 * is launched on the background dispatcher, then onSaved receives the new title or onFailed
 * receives 1. Mode 0 stops there. Any other mode also asks the media scanner to index the saved
 * path.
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

public final class MediaSaveCallback implements Action1 {
   public final int mode;
   public final VideoTaskInfo task;
   public final String directory;
   public final FileInfo download;
   public final Action1 onSaved;
   public final Action1 onFailed;

   public MediaSaveCallback(VideoTaskInfo task, String directory, FileInfo download, Action1 onSaved, Action1 onFailed, int mode) {
      this.mode = mode;
      this.task = task;
      this.directory = directory;
      this.download = download;
      this.onSaved = onSaved;
      this.onFailed = onFailed;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      Unit result = Unit.INSTANCE;
      Action1 onFailed = this.onFailed;
      Action1 onSaved = this.onSaved;
      FileInfo download = this.download;
      String directory = this.directory;
      VideoTaskInfo task = this.task;
      Uri uri = (Uri)value;
      switch(mode) {
      case 0:
         if(uri != null) {
            // Example: directory "/sdcard/Movies" and file "clip.mp4" give
            // "/sdcard/Movies/clip.mp4", since Android's separator is "/".
            String path = directory + File.separator + download.fileName;
            task.getClass();
            task.setTitle(path);
            String uriText = uri.toString();
            uriText.getClass();
            task.setCoverUrl(uriText);
            Context appContext = RedApplication.appContext;
            CoroutineScope scope = AppGlobals.scope();
            TaskDispatcher dispatcher = TaskDispatchers.primary;
            // The save is only launched here. onSaved is invoked right after the launch call
            // returns.
            CoroutineLaunch.launch(scope, DispatcherPool.background, null, new SaveTaskJob(task, null, 1), 2);
            onSaved.invoke(task.getTitle());
         } else {
            // The source URL is null-checked before it replaces the title.
            String originalPath = task.getSourceUrl();
            originalPath.getClass();
            task.setTitle(originalPath);
            Context appContext = RedApplication.appContext;
            CoroutineScope scope = AppGlobals.scope();
            TaskDispatcher dispatcher = TaskDispatchers.primary;
            CoroutineLaunch.launch(scope, DispatcherPool.background, null, new SaveTaskJob(task, null, 1), 2);
            // A null Uri is reported to onFailed with the code 1.
            onFailed.invoke(Integer.valueOf(1));
         }
         break;
      default:
         // This branch repeats mode 0's handling, adding a media scan after a successful save.
         if(uri != null) {
            String path = directory + File.separator + download.fileName;
            task.getClass();
            task.setTitle(path);
            String uriText = uri.toString();
            uriText.getClass();
            task.setCoverUrl(uriText);
            Context appContext = RedApplication.appContext;
            CoroutineScope scope = AppGlobals.scope();
            TaskDispatcher dispatcher = TaskDispatchers.primary;
            CoroutineLaunch.launch(scope, DispatcherPool.background, null, new SaveTaskJob(task, null, 1), 2);
            onSaved.invoke(task.getTitle());
            String[] paths = new String[1];
            paths[0] = task.getTitle();
            Context context = AppGlobals.context();
            // The scan runs only when a Uri arrived, and it uses the updated title as the file
            // path. The listener receives the scan completion.
            MediaScannerConnection.scanFile(context, paths, null, new ScanCompletedListener());
         } else {
            String originalPath = task.getSourceUrl();
            originalPath.getClass();
            task.setTitle(originalPath);
            Context appContext = RedApplication.appContext;
            CoroutineScope scope = AppGlobals.scope();
            TaskDispatcher dispatcher = TaskDispatchers.primary;
            CoroutineLaunch.launch(scope, DispatcherPool.background, null, new SaveTaskJob(task, null, 1), 2);
            onFailed.invoke(Integer.valueOf(1));
         }

         String savedPath = task.getTitle();
         Objects.toString(uri);
      }

      return result;
   }
}
