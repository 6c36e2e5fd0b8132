package com.welrobex.app.reddownloader;

import android.os.Bundle;

import com.welrobex.app.reddownloader.download.XHSUserPageBody;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.ActionCoroutine;
import unnamed.AppScopeProvider;
import unnamed.ContentLambda2;
import unnamed.CookieConfig;
import unnamed.FeedItem;
import unnamed.Lambda2;
import unnamed.MainViewModel;
import unnamed.MediaType;
import unnamed.NoteParser;
import unnamed.ObservableState;
import unnamed.PageFetchCoroutineKt;
import unnamed.RequestConfig;
import unnamed.RetryConfig;
import unnamed.UserNoteSaver;
import unnamed.UserVideoPagerContent;
import unnamed.UserVideoPagerModel;
import unnamed.UserVideoViewModel;
import unnamed.fj0;
import unnamed.gj0;
import unnamed.nh1;
import unnamed.qy0;
import unnamed.sj0;
import unnamed.y01;

/**
 * A user's notes, page by page, from the user-notes server: userId (extra "userid") and secToken
 * name the user, cursor and hasMore say where the next page starts. "Download all" opens the
 * download-all sheet over the loaded notes; the chosen ones are fetched from the note server and
 * saved with all their media.
 */
public final class DownloadUserVideoPagerActivity extends fj0 {
    public static final int stable = 0;
    public static final int STABILITY = 0;
    public String userId = "";
    public String secToken = "";
    public String cursor = "";
    public boolean hasMore = true;
    public final ObservableState showDownloadAll = new ObservableState(Boolean.FALSE);
    private final UserVideoViewModel viewModel = new UserVideoViewModel();
    private Object feedNotes;
    private List<FeedItem> feedItems = new ArrayList<>();

    public final UserVideoViewModel model() {
        return viewModel;
    }

    public final UserVideoViewModel getViewModel() {
        return viewModel;
    }

    public final UserVideoPagerModel getPagerModel() {
        return viewModel;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nh1.a(this);
        String extra = getIntent().getStringExtra("userid");
        this.userId = extra == null ? "" : extra;
        gj0.a(this, new sj0(new UserVideoPagerContent(this), true, 1468213554));
        qy0.J(AppScopeProvider.get(), y01.c, null, new ActionCoroutine(this, null, 4), 2);
    }

    /**
     * Fetches one page of the user's notes (pageFetchCoroutine: three attempts) on the app scope;
     * ContentLambda2 kind 13 takes the page into the view model, then hands (success, text) to
     * callback.
     */
    public final void requestPage(XHSUserPageBody body, Lambda2 callback) {
        qy0.J(AppScopeProvider.get(), y01.c, null, (Function2) (scope, continuation) -> PageFetchCoroutineKt.pageFetchCoroutine(new RetryConfig(3),
                new RequestConfig(body), new CookieConfig(), body, (Function2) new ContentLambda2(13, this, callback), false, (kotlin.coroutines.Continuation) continuation), 2);
    }

    /** The loaded notes as the download-all sheet shows them (the same list while the notes stay). */
    public final List<FeedItem> feedItems() {
        Object notes = viewModel.notes.getValue();
        if (notes != feedNotes) {
            ArrayList<FeedItem> items = new ArrayList<>();
            for (Object value : (Collection) notes) {
                NoteParser note = (NoteParser) value;
                items.add(new FeedItem(note.noteInfo.getNoteId(), note.noteInfo.getTitle(), note.authorInfo.getNickname(), note.authorInfo.getAvatarUrl(),
                        note.noteInfo.getCoverUrl(), note.mediaType == MediaType.VIDEO ? 2 : 1, false, false));
            }
            feedNotes = notes;
            feedItems = items;
        }
        return feedItems;
    }

    /** The sheet's download: each chosen note's link goes to the note server; each answer is saved. */
    public final void downloadAll(List<?> chosen) {
        showDownloadAll.setValue(Boolean.FALSE);
        for (Object value : chosen) {
            String id = ((FeedItem) value).id;
            for (Object item : (Collection) viewModel.notes.getValue()) {
                NoteParser note = (NoteParser) item;
                if (id.equals(note.noteInfo.getNoteId())) {
                    MainViewModel.requestNote(note.noteInfo.getLink(), new UserNoteSaver(this));
                    break;
                }
            }
        }
    }
}
