package unnamed;

import android.view.View;
import android.widget.Button;

import com.welrobex.app.reddownloader.R;

import java.util.ArrayList;
import java.util.List;

/** The web screens' "download all" button: shown with the count of the page's pending notes, hidden when there are none. */
public final class DownloadAllButton {
    private DownloadAllButton() {
    }

    public static void update(Button button, List pending) {
        String title = button.getContext().getString(R.string.title_download_all);
        int count = pending.size();
        if (count == 0) {
            button.setText(title);
            button.setVisibility(View.GONE);
        } else {
            button.setText(title + " (" + count + ")");
            button.setVisibility(View.VISIBLE);
        }
    }

    /** The pending notes' links, in order. */
    public static List<String> links(List pending) {
        ArrayList<String> links = new ArrayList<>();
        for (Object item : pending) {
            links.add(((DownloadItem) item).url);
        }
        return links;
    }
}
