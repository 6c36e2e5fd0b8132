package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Reads the link that the clipboard holds, for the screens that load a copied link on resume
 * (setting_auto_load_paste).
 */
public final class ClipboardLinks {
    private ClipboardLinks() {
    }

    /** The first http or https link in the clipboard's first text item, or null. */
    public static String firstLink(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? null : findLink(text.toString());
    }

    /** The first run of non-blank characters that starts with http:// or https://, or null. */
    public static String findLink(String text) {
        int start = text.indexOf("https://");
        int plain = text.indexOf("http://");
        if (start < 0 || (plain >= 0 && plain < start)) {
            start = plain;
        }
        if (start < 0) {
            return null;
        }
        int end = start;
        while (end < text.length() && !Character.isWhitespace(text.charAt(end))) {
            end++;
        }
        return text.substring(start, end);
    }
}
