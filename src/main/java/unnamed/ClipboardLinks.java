package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the links that the clipboard holds, for the screens that load a copied link on resume
 * (setting_auto_load_paste). A copied text is loaded once: the screens take only a text that
 * differs from the one taken last.
 */
public final class ClipboardLinks {
    private static String lastTaken;

    private ClipboardLinks() {
    }

    /** The clipboard's first item as text, or null. */
    public static String text(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? null : text.toString();
    }

    /**
     * The links in the clipboard's text (UrlParsing), when that text holds a link and was not
     * taken before; otherwise an empty list.
     */
    public static synchronized List<String> takeNewLinks(Context context) {
        String text = text(context);
        if (text == null || text.equals(lastTaken)) {
            return new ArrayList<>();
        }
        List<String> links = UrlParsing.parse(text);
        if (!links.isEmpty()) {
            lastTaken = text;
        }
        return links;
    }
}
