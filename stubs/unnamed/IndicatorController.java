// Stand-in for a pull-refresh indicator's state (its animation config and progress) under the name the decompiled code uses.
package unnamed;

public final class IndicatorController {
    public static final Config defaults = new Config(3, 1.0f);
    public final ConfigState config = new ConfigState(defaults);
    public float progress;

    public static final class Config {
        public final int speed;
        public final float density;

        public Config(int speed, float density) {
            this.speed = speed;
            this.density = density;
        }
    }

    public static final class ConfigState {
        public Config value;

        public ConfigState(Config value) {
            this.value = value;
        }
    }
}
