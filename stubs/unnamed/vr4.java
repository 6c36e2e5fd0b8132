// Stand-in for androidx.compose.foundation.ScrollKt under the obfuscated name the decompiled code uses (K rememberScrollState, O verticalScroll, B horizontalScroll of the empty modifier); s caches the Icons.Rounded.Info vector the screen builds.
package unnamed;

public final class vr4 {
    public static fc2 s;

    private vr4() {
    }

    public static al4 K(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new al4(0);
            composer.updateRememberedValue(remembered);
        }
        return (al4) remembered;
    }

    public static Modifier O(UiModifier modifier, al4 state, boolean enabled) {
        return ElementModifier.on(modifier, "verticalScroll", state, enabled);
    }

    public static Modifier B(al4 state) {
        return ElementModifier.on(EmptyModifier.INSTANCE, "horizontalScroll", state);
    }
}
