// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses: an ordered chain of elements. y93, ModifierChain and Modifier are sub-interfaces; Modifier is the one every modifier object is.
package unnamed;

public interface UiModifier {
    // Folds the elements in order, outermost first.
    Object foldIn(Lambda2 operation, Object initial);

    // Whether any element matches.
    boolean any(Action1 predicate);

    default Modifier then(UiModifier other) {
        if (other == null || other == EmptyModifier.INSTANCE) {
            return this instanceof Modifier ? (Modifier) this : new CombinedModifier(this, EmptyModifier.INSTANCE);
        }
        if (this == EmptyModifier.INSTANCE) {
            return other instanceof Modifier ? (Modifier) other : new CombinedModifier(EmptyModifier.INSTANCE, other);
        }
        return new CombinedModifier(this, other);
    }

    default Modifier chain(UiModifier other) {
        return then(other);
    }

    default Modifier d(UiModifier other) {
        return then(other);
    }
}
