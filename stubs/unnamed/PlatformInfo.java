// Stand-in for androidx.media3.common.util.Util's device info as the sample queue reads it, under the name the decompiled code uses.
package unnamed;

public final class PlatformInfo {
    public static final String deviceInfo = MediaUtil.DEVICE_INFO;

    private PlatformInfo() {
    }

    // Tink's TinkFipsUtil.useOnlyFips(), read by StrategyHolder: this build has no FIPS-only mode.
    public static boolean isModern() {
        return false;
    }
}
