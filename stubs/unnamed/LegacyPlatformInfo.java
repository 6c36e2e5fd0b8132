// Stand-in for androidx.media3.common.util.Util's device info as the legacy sample queue reads it, under the name the decompiled code uses.
package unnamed;

public final class LegacyPlatformInfo {
    public static final String deviceInfo = MediaUtil.DEVICE_INFO;

    private LegacyPlatformInfo() {
    }
}
