// Stand-in for androidx.compose.material3.IconKt.Icon (imageVector, contentDescription, modifier, tint) under the name the decompiled code uses; the same call as hb2.a.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static UiNode draw(IconVector icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        return hb2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
