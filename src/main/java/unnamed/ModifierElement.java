/*
 * Defaults for a single modifier element: any tests only this element, and foldIn calls the fold
 * once with the accumulator and this.
 */
package unnamed;

public interface ModifierElement extends Modifier {
    @Override // unnamed.Modifier
    public default boolean any(Action1 action1) {
        return ((Boolean) action1.invoke(this)).booleanValue();
    }

    @Override // unnamed.Modifier
    public default Object foldIn(Lambda2 lambda2, Object obj) {
        return lambda2.invoke(obj, this);
    }
}
