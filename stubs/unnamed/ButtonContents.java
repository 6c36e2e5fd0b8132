// Stand-in for a ComposableSingletons lambda (a dialog button's content: the OK text) under the name the decompiled code uses.
package unnamed;

public final class ButtonContents {
    public static final TripleFunction CONTENT = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        TextViews.text(StringResources.getString(android.R.string.ok, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return UnitValue.INSTANCE;
    };

    private ButtonContents() {
    }
}
