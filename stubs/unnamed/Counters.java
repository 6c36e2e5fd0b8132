// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) under the name the decompiled code uses.
package unnamed;

public final class Counters {
    private Counters() {
    }

    public static Modifier create(UiModifier modifier, boolean mergeDescendants, Action1 properties) {
        return ElementModifier.on(modifier, "semantics", properties);
    }
}
