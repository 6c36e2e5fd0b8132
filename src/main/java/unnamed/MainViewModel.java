package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.welrobex.app.reddownloader.RedApplication;
import com.welrobex.app.reddownloader.WebActivity;
import com.welrobex.app.reddownloader.download.XHSPostBody;

import java.util.List;

import kotlin.Unit;

/**
 * The main screen's view model (MainActivity.mainViewModel). link holds the note link the screen
 * works on: typed or pasted by the user, or loaded from the clipboard on resume; the screen
 * composes again when it changes. submit sends the link it holds (UrlParsing's first, else the
 * text as it is) to the note server; the answer comes back as an event (SwitchLambda kind 12): a
 * message is shown, a url to open (402) opens in the web screen, and a parsed note is held in note
 * with all its pages picked (pages: the page numbers; pager: the state of its image pager) for
 * the screen to pick its media from.
 */
public final class MainViewModel extends ViewModel implements z72 {
    public final ObservableState link = MutableStates.mutableState("");
    public final ObservableState note = MutableStates.mutableState(null);
    public final SelectionList pages = new SelectionList();
    public ImagePagerState pager;

    public String getLink() {
        return (String) link.getValue();
    }

    public void setLink(String value) {
        link.setValue(value == null ? "" : value);
    }

    public void submit() {
        List<String> links = UrlParsing.parse(getLink());
        requestNote(links.isEmpty() ? getLink() : links.get(0), this);
    }

    /** Picks a page of the note, or drops it when it is picked. */
    public void pick(int page) {
        if (!pages.remove((Integer) page)) {
            pages.add(page);
        }
    }

    /** Sends a note link to the note server; its answer reaches handler as an event. */
    public static void requestNote(String link, z72 handler) {
        XHSPostBody body = new XHSPostBody(link, "", "", "", true, false,
                CustomFileNameConfig.settingsStore.a("download_high_quality_video", false));
        PostRequests.send(body, new ErrorLambda(29), new SwitchLambda(handler, 0, 12));
    }

    @Override
    public void f(y72 event) {
        show(event, parsed -> {
            pages.clear();
            pages.addAll(NoteViewModel.pages((NoteParser) parsed));
            pager = new ImagePagerState(0, new PageCountProvider(((NoteParser) parsed).imageTasks.size(), 0));
            note.setValue(parsed);
            return Unit.INSTANCE;
        });
    }

    /**
     * Takes a note request's event on the main thread: a parsed note goes to onNote, a url to open
     * (402) opens in the web screen, and a message is shown.
     */
    public static void show(y72 event, Action1 onNote) {
        Context context = RedApplication.appContext;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (event instanceof w72) {
                onNote.invoke(((w72) event).parser);
            } else if (event instanceof x72) {
                context.startActivity(new Intent(context, WebActivity.class).putExtra("url", ((x72) event).url)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                Toast.makeText(context, ((t72) event).message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
