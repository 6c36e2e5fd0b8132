// Stand-in for androidx.media3.common.util.Util's static members the decompiled code reads (tag: the log tag) under the name it uses.
package unnamed;

public final class PlatformUtil {
    public static final String tag = "Util";

    private PlatformUtil() {
    }
}
