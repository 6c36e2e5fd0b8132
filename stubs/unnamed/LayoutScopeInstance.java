// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the decompiled code uses: applyLayout is matchParentSize/propagateMinConstraints-style placement, kept as a modifier element.
package unnamed;

public final class LayoutScopeInstance implements ContentScope {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    private LayoutScopeInstance() {
    }

    public Modifier applyLayout(UiModifier modifier, boolean flag) {
        return modifier.then(new ElementModifier("boxScope", flag));
    }
}
