// Stand-in for a Compose material pair of dialog buttons (confirm, dismiss) and a single text button, under the name the decompiled code uses.
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static UiNode pair(Action0 primary, Action0 secondary, Composer composer, int changed) {
        UiNode row = UiEmit.open(composer, UiEmit.node("row", null, null));
        try {
            UiEmit.clickable(composer, "button", "OK", null, primary, true);
            UiEmit.clickable(composer, "button", "Cancel", null, secondary, true);
        } finally {
            UiEmit.close(composer);
        }
        return row;
    }

    public static UiNode button(Modifier modifier, Action0 onClick, Composer composer, int changed) {
        return UiEmit.clickable(composer, "button", null, modifier, onClick, true);
    }
}
