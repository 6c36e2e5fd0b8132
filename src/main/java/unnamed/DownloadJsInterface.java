/*
 * Methods exposed to JavaScript in a WebView; each parses its JSON argument with uk9.O(...).h()
 * and reads fields by name. downloadButtonTap posts either an ErrorEvent or a DownloadEvent to the
 * activity's view model, while addDownloadItem appends a new DownloadItem to the activity's
 * pendingDownloads unless its url is already there, passes it to qy0.J, and then posts dv5 to the
 * UI thread.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.WebActivityProfile;

import java.util.ArrayList;
import java.util.Objects;

public final class DownloadJsInterface {

    public final WebActivityProfile activity;

    public DownloadJsInterface(WebActivityProfile activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void showSource(String html) {}

    @JavascriptInterface
    public void downloadButtonTap(String json) {
        jl2 jsonObject = uk9.O(json).h();
        String url = jsonObject.o("url").n();
        boolean isUserProfile = Objects.equals(jsonObject.o("type").n(), "user");

        // "isLogin" is only read for user entries
        if (isUserProfile && !jsonObject.o("isLogin").b() && url.indexOf("/user/profile/") != -1) {
            activity.getWebViewModel().e(new ErrorEvent(Objects.requireNonNull(activity.getString(R.string.error_need_login_to_download))));
            return;
        }

        activity.getWebViewModel().e(new DownloadEvent(of0.O(url)));
    }

    @JavascriptInterface
    public void addDownloadItem(String json) {
        ArrayList<DownloadItem> validItem = activity.pendingDownloads;
        jl2 jsonObject = uk9.O(json).h();
        String url = jsonObject.o("url").n();
        int mediaType = jsonObject.o("mediatype").c();
        String title = jsonObject.o("title").n();
        String coverImageUrl = jsonObject.o("cover").n();
        String avatarImageUrl = jsonObject.o("avatar").n();
        String authorName = jsonObject.o("author").n();
        String like = jsonObject.o("like").n();
        String itemId = "";
        String authorId = "";
        // For /user/profile/abc/def?q=1, authorId is the text after the 13-character marker up to
        // the next slash, abc, and itemId is the last segment before the question mark, def; the
        // author segment must be followed by a slash. Without the marker both stay empty.
        if (url.indexOf("user/profile/") != -1) {
            int authorIdStart = url.indexOf("user/profile/") + 13;
            authorId = url.substring(authorIdStart, url.indexOf("/", authorIdStart));
            // last path segment, up to the query string
            int queryStart = url.lastIndexOf("?");
            itemId = url.substring(url.lastIndexOf("/") + 1, queryStart == -1 ? url.length() : queryStart);
            int tokenStart = url.indexOf("xsec_token=") + 11;
            int tokenEnd = url.indexOf("&", tokenStart);
            url.substring(tokenStart, tokenEnd == -1 ? url.length() : tokenEnd);
        }
        // Deduplicates by url alone; a pending item with the same url is left as it is.
        if (validItem == null || validItem.isEmpty() || validItem.stream().noneMatch(i -> i.url.equals(url))) {
            DownloadItem newItem = new DownloadItem(
                    url,
                    mediaType,
                    Objects.requireNonNull(title),
                    Objects.requireNonNull(coverImageUrl),
                    Objects.requireNonNull(avatarImageUrl),
                    Objects.requireNonNull(authorName),
                    Objects.requireNonNull(like),
                    itemId,
                    authorId
            );
            validItem.add(newItem);
            ItemRef task = new ItemRef();
            task.item = newItem;
            xr0 scope = u09.J();
            qy0.J(
                    scope,
                    y01.c,
                    null,
                    new av5(task, null, 1),
                    2
            );
        }
        // Runs on every call, added or not; JavaScript interface methods are called off the UI
        // thread, so this work is posted to it.
        activity.runOnUiThread(
            new dv5(activity, 0)
        );
    }

}
