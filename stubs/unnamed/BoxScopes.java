// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.align under the name the decompiled code uses.
package unnamed;

public final class BoxScopes {
    private BoxScopes() {
    }

    public static Modifier align(UiModifier modifier, Aligner alignment) {
        return ElementModifier.on(modifier, "align", alignment);
    }
}
