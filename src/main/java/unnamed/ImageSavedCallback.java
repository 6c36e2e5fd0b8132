package unnamed;

import android.content.Context;
import android.net.Uri;

import com.welrobex.app.reddownloader.PreviewOneImageActivity;
import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.RedApplication;

import java.io.File;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The preview image's download listener, under the name ActionCoroutine case 17 builds it by
 * (ActionHandler's kind 7): once the download is complete it copies the downloaded file into the
 * public folder of the intended save location (the downloaded copy is deleted once the media store
 * gives a uri) and shows the "image saved" message.
 */
public final class ImageSavedCallback implements Action1 {
    public final String targetPath;
    public final File sourceFile;
    public final String fileName;
    public final PreviewOneImageActivity activity;
    public final String displayName;

    public ImageSavedCallback(String targetPath, File sourceFile, String fileName, PreviewOneImageActivity activity, String displayName) {
        this.targetPath = targetPath;
        this.sourceFile = sourceFile;
        this.fileName = fileName;
        this.activity = activity;
        this.displayName = displayName;
    }

    @Override
    public Object invoke(Object arg) {
        TaskState taskState = (TaskState) arg;
        if (taskState.status != TaskStatus.COMPLETE) {
            return Unit.INSTANCE;
        }
        final File downloaded = new File(targetPath);
        Pair<Uri, String> details = GalleryUtils.INSTANCE.publicDirOf(sourceFile);
        if (details != null) {
            Context context = RedApplication.appContext;
            GalleryUtils.INSTANCE.copyToGallery(context, downloaded, fileName, String.valueOf(details.getFirst()), MediaType.IMAGE, uri -> {
                if (uri != null && downloaded.exists()) {
                    downloaded.delete();
                }
                return Unit.INSTANCE;
            });
        }
        String message = activity.getString(R.string.download_image_success, displayName);
        CoroutineLaunchers.launch(AppGlobals.scope(), MainContext.INSTANCE, null, new AppStartupTask(message, null, 8), 2);
        return Unit.INSTANCE;
    }
}
