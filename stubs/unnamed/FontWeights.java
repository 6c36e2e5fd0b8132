// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Normal, Medium, Bold) under the name the decompiled code uses.
package unnamed;

public final class FontWeights {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight STRONG = bold;
    public static final FontWeight emphasis = new FontWeight(500);

    private FontWeights() {
    }
}
