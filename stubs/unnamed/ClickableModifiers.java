// Stand-in for androidx.compose.foundation.ClickableKt.clickable$default under the name the decompiled code uses; calls UiKit's.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Action0 onClick, int mask) {
        return UiKit.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
