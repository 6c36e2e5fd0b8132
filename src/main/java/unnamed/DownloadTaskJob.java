package unnamed;

import com.welrobex.app.reddownloader.download.XHSPostBody;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The download dialog's job (launched in the application scope; the decompiled code calls it
 * DownloadTask, the name of an unrelated row class). With one item it fetches and parses the
 * item's note and puts it into resultHolder, where the download sheet picks it up. With a queue it
 * fetches every queued note and saves it at once: selectedIndex 0 takes all of a note's files, 1
 * only its videos and 2 only its images. highQuality asks the server for the high-quality video.
 * The continuation and arity arguments are those of the decompiled call.
 */
public final class DownloadTaskJob implements Function2<Object, Object, Object> {
    public final DownloadRepository repository;
    public final DownloadQueue queue;
    public final IntHolder selectedIndex;
    public final DownloadItem item;
    public final ValueHolder resultHolder;
    public final boolean highQuality;

    public DownloadTaskJob(DownloadRepository repository, DownloadQueue queue, IntHolder selectedIndex, boolean highQuality,
            Continuation completion) {
        this.repository = repository;
        this.queue = queue;
        this.selectedIndex = selectedIndex;
        this.item = null;
        this.resultHolder = null;
        this.highQuality = highQuality;
    }

    public DownloadTaskJob(DownloadRepository repository, DownloadItem item, boolean highQuality, ValueHolder resultHolder,
            Continuation completion, int arity) {
        this.repository = repository;
        this.queue = null;
        this.selectedIndex = null;
        this.item = item;
        this.resultHolder = resultHolder;
        this.highQuality = highQuality;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (item != null) {
            PostParser.parse(body(item), () -> UnitValue.INSTANCE, note -> {
                resultHolder.setValue(note);
                return UnitValue.INSTANCE;
            });
        } else {
            for (DownloadItem queued : queue.snapshot()) {
                PostParser.parse(body(queued), () -> UnitValue.INSTANCE, note -> {
                    save(note);
                    return UnitValue.INSTANCE;
                });
            }
        }
        return UnitValue.INSTANCE;
    }

    private XHSPostBody body(DownloadItem downloadItem) {
        return new XHSPostBody(downloadItem.url, "", "", "", true, false, highQuality);
    }

    private void save(NoteParser note) {
        ArrayList qualities = new ArrayList();
        for (Object video : note.videoTasks) {
            qualities.add(((VideoTaskInfo) video).getQuality());
        }
        for (Object image : note.imageTasks) {
            qualities.add(((ImageSaveInfo) image).getQuality());
        }
        TaskSelection all = note.selectTasks(2, qualities);
        int index = selectedIndex.value;
        List videos = index == 2 ? new ArrayList() : all.videos;
        List images = index == 1 ? new ArrayList() : all.images;
        DownloadInfo info = note.buildDownloadInfo(false);
        String folderId = AppSettingsKt.getStringOrDefault("download_preferred_favorite_folder_id", "default");
        note.noteInfo.folderId = folderId;
        info.folderId = folderId;
        CoroutineHelpers.launch(AppScopes.get(), LaunchContexts.background, null,
                new SaveCoroutine(note.noteInfo, info, note.authorInfo, new TaskSelection(videos, images), new LoginHelper(null), null), 2);
    }
}
