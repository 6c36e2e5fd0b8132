package unnamed;

/**
 * File names for downloaded URLs: normalize drops the query and fragment, toFileName takes the
 * last path segment with the characters a file name can't hold replaced by '_'. For example
 * "https://h/a/b.jpg?x=1" gives "https://h/a/b.jpg" and then "b.jpg".
 */
public final class UrlNames {
    private UrlNames() {
    }

    public static String normalize(String url) {
        int end = url.length();
        int query = url.indexOf('?');
        if (query >= 0) {
            end = query;
        }
        int fragment = url.indexOf('#');
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        return url.substring(0, end);
    }

    public static String toFileName(String url) {
        String name = url.substring(url.lastIndexOf('/') + 1);
        return name.replaceAll("[\\\\/:*?\"<>|!]", "_");
    }
}
