// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 100..900), as the stubs' own class.
package unnamed;

public final class FontWeight {
    public final int weight;

    /**
     * Unlike Compose, this accepts any weight; Compose requires 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
