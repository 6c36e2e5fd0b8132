// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name the decompiled code uses (fillRemaining: weight(1f)).
package unnamed;

public final class ColumnScopeInstance {
    public static final ColumnScopes INSTANCE = ColumnScopes.INSTANCE;

    private ColumnScopeInstance() {
    }

    public static Modifier fillRemaining(UiModifier modifier) {
        return (modifier != null ? modifier : EmptyModifier.INSTANCE).then(new WeightElement(1.0f, true));
    }
}
