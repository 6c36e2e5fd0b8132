// Stand-in for androidx.compose.foundation.layout.AspectRatioKt.aspectRatio under the name the decompiled code uses: a modifier element.
package unnamed;

public final class AspectModifiers {
    private AspectModifiers() {
    }

    public static Modifier aspectRatio(UiModifier modifier, float ratio) {
        return modifier.then(new ElementModifier("aspectRatio", ratio));
    }
}
