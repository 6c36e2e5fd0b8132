package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Finds the web links in a text (a shared or copied note text holds its link among other words). */
public final class UrlParsing {
    private static final Pattern LINK = Pattern.compile("https?://[^\\s\"'<>，。！？、]+");

    private UrlParsing() {
    }

    /** The links in text, in order, without repeats; empty when there is none. */
    public static List<String> parse(String text) {
        ArrayList<String> links = new ArrayList<>();
        if (text == null) {
            return links;
        }
        Matcher matcher = LINK.matcher(text);
        while (matcher.find()) {
            String link = matcher.group();
            if (!links.contains(link)) {
                links.add(link);
            }
        }
        return links;
    }
}
