// Stand-in for androidx.work.Logger's tag helpers (createTag and tagWithPrefix are the same WM- prefixing), under the name the decompiled code uses.
package unnamed;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static String createTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
