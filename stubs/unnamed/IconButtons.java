// Stand-in for a text field's trailing icon button (Compose material IconButton in a text field) under the name the decompiled code uses; a click runs the action with Unit.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static UiNode TextFieldIcon(Modifier modifier, Action1 action, Composer composer, int changed) {
        return UiEmit.clickable(composer, "iconButton", null, modifier, () -> action.invoke(UnitValue.INSTANCE), true);
    }
}
