// Stand-in for androidx.compose.ui.text.font.FontWeight (its weight, DEFAULT being Normal, 400) under the name the decompiled code uses.
package unnamed;

public final class ScaleConfig {
    public static final ScaleConfig DEFAULT = new ScaleConfig(400);

    public final int weight;

    public ScaleConfig(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleConfig && ((ScaleConfig) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
