package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.welrobex.app.reddownloader.RedApplication;
import com.welrobex.app.reddownloader.WebActivity;
import com.welrobex.app.reddownloader.download.XHSPostBody;

import java.util.ArrayList;
import java.util.List;

/**
 * The web screens' view model: the events their page bridge and clipboard check send (ErrorEvent,
 * UrlEvent, DownloadEvent), which the screen collects from pageState.flow; the links the screen
 * then asked to download, in order; and the account of a log-in the page just made (shown as the
 * login-success card until dismissed). Each newly requested link is sent to the note server as
 * the main screen sends its link; a note it gives is saved and queued with all its pages, on
 * screen (the web screen whose collector requested it) as the sheet's activity.
 */
public final class WebViewModel extends ViewModel implements z72 {
    public final PageState pageState = new PageState();
    public final ObservableState loginAccount = MutableStates.mutableState(null);
    public final ObservableState requestedLinks = MutableStates.mutableState(new ArrayList<String>());
    public Object screen;

    /** Sends an event to the screen; the bridge calls this off the main thread. */
    public final void submit(Object event) {
        if (!pageState.flow.tryEmit(event)) {
            throw new IllegalStateException("Too many web events waiting: " + event);
        }
    }

    public final void e(Object event) {
        submit(event);
    }

    /** Adds links to the requested downloads, each once. */
    public final void request(List urls) {
        ArrayList<String> links = new ArrayList<>((List<String>) requestedLinks.getValue());
        for (Object url : urls) {
            if (!links.contains((String) url)) {
                links.add((String) url);
                PostRequests.send(new XHSPostBody((String) url, "", "", "", true, false,
                        CustomFileNameConfig.settingsStore.a("download_high_quality_video", false)), new ErrorLambda(29), new SwitchLambda(this, 0, 12));
            }
        }
        requestedLinks.setValue(links);
    }

    @Override
    public void f(y72 event) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (event instanceof w72) {
                NoteParser note = ((w72) event).parser;
                List<Integer> pages = new ArrayList<>();
                for (int i = 0; i < (note.mediaType == MediaType.IMAGE ? note.imageTasks.size() : 1); i++) {
                    pages.add(i);
                }
                new ContentLambda2(29, new BaseState(), new NoteViewModel(new LoginHelper(screen))).invoke(note, pages);
            } else if (event instanceof x72) {
                RedApplication.appContext.startActivity(new Intent(RedApplication.appContext, WebActivity.class)
                        .putExtra("url", ((x72) event).url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                Toast.makeText(RedApplication.appContext, ((t72) event).message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static final class PageState {
        public final SharedEvents flow = new SharedEvents(64);
    }
}
