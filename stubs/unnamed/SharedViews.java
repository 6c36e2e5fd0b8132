// Stand-in for the app's shared small views the decompiled code reaches under this name (a weighted spacer, the favourite toggle icon, the select icon, the cache of Icons.Filled.KeyboardDoubleArrowDown).
package unnamed;

public final class SharedViews {
    public static VectorIcon doubleArrowDownIcon;
    private static VectorIcon checklist;

    private SharedViews() {
    }

    // Spacer(Modifier.weight(...)) in a row.
    public static UiNode weightSpacer(Composer composer, LayoutWeight weight) {
        return UiEmit.leaf(composer, "spacer", null, weight);
    }

    // An icon that flips a boolean state on click; the tint marks it on.
    public static UiNode favoriteToggle(UiModifier modifier, long onColor, float size, IconVector icon, String contentDescription,
            MutableStateValue state, Composer composer, int changed, int defaults) {
        boolean on = Boolean.TRUE.equals(state.getValue());
        UiNode node = UiEmit.clickable(composer, "icon", null, modifier, () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        }, true);
        node.contentDescription = contentDescription;
        node.set("icon", icon != null ? icon.getName() : null);
        node.value = on;
        node.set("tint", on ? onColor : ColorValues.idleBorder);
        return node;
    }

    // Icons.Filled.Checklist, built once.
    public static VectorIcon selectIcon() {
        if (checklist == null) {
            checklist = IconCaches.build("Filled.Checklist", 3f, 5f, 21f, 5f, 21f, 7f, 3f, 7f);
        }
        return checklist;
    }
}
