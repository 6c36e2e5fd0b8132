// Stand-in for androidx.compose.material3.Typography under the obfuscated name the decompiled code uses (a..o: displayLarge .. labelSmall, with Material 3's default sizes); the other names of it read the same styles. TextStyles, TypographySet and TypeScale extend it, and every typography object is a TypeScale, so a cast to any of them holds.
package unnamed;

public class yj5 {
    public final oc5 a = TextStyleSpec.of(57f, FontWeights.normal);
    public final oc5 b = TextStyleSpec.of(45f, FontWeights.normal);
    public final oc5 c = TextStyleSpec.of(36f, FontWeights.normal);
    public final oc5 d = TextStyleSpec.of(32f, FontWeights.normal);
    public final oc5 e = TextStyleSpec.of(28f, FontWeights.normal);
    public final oc5 f = TextStyleSpec.of(24f, FontWeights.normal);
    public final oc5 g = TextStyleSpec.of(22f, FontWeights.normal);
    public final oc5 h = TextStyleSpec.of(16f, new FontWeight(500));
    public final oc5 i = TextStyleSpec.of(14f, new FontWeight(500));
    public final oc5 j = TextStyleSpec.of(16f, FontWeights.normal);
    public final oc5 k = TextStyleSpec.of(14f, FontWeights.normal);
    public final oc5 l = TextStyleSpec.of(12f, FontWeights.normal);
    public final oc5 m = TextStyleSpec.of(14f, new FontWeight(500));
    public final oc5 n = TextStyleSpec.of(12f, new FontWeight(500));
    public final oc5 o = TextStyleSpec.of(11f, new FontWeight(500));

    // The same styles under the names other files read.
    public final oc5 bodyText = j;
    public final oc5 mediumStyle = k;
    public final oc5 bodyStyle = k;
    public final oc5 bodySmall = l;
    public final oc5 smallStyle = l;
    public final oc5 caption = l;
    public final oc5 title = h;
    public final oc5 heading = g;
    public final oc5 labelStyle = n;
}
