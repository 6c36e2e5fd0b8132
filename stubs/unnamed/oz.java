// Stand-in for merged Compose helpers under the obfuscated name the decompiled code uses: h is androidx.compose.foundation.layout.SpacerKt.Spacer (composer, modifier); s caches the Icons.Rounded.Delete vector the screen builds.
package unnamed;

public final class oz {
    public static fc2 s;

    private oz() {
    }

    public static UiNode h(Composer composer, UiModifier modifier) {
        return UiEmit.leaf(composer, "spacer", null, modifier);
    }
}
