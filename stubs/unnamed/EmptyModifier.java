// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the decompiled code uses; INSTANCE is the one object, which every other empty-modifier name holds.
package unnamed;

public final class EmptyModifier implements Modifier, v93, ModifierRoot, UiModifierRoot, ModifierCompanion, ModifierHolder {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Object foldIn(Lambda2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean any(Action1 predicate) {
        return false;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
