package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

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
                MainViewModel.requestNote((String) url, this);
            }
        }
        requestedLinks.setValue(links);
    }

    @Override
    public void f(y72 event) {
        MainViewModel.show(event, note -> {
            NoteViewModel.saveAll((NoteParser) note, screen);
            return Unit.INSTANCE;
        });
    }

    public static final class PageState {
        public final SharedEvents flow = new SharedEvents(64);
    }
}
