// Stand-in for the Mobile Ads SDK's client config (zzbe.zzc with its flag reader) under the name the decompiled code uses: with no server flags, each flag reads as its default.
package unnamed;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();

    public final FlagReader flagReader = new FlagReader();

    private AdsConfig() {
    }

    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }

    public static final class FlagReader {
        public Object read(Flag flag) {
            return flag.defaultValue;
        }
    }
}
