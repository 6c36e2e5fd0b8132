// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.align under the name the decompiled code uses.
package unnamed;

public final class BoxScopeSupport {
    private BoxScopeSupport() {
    }

    public static Modifier align(UiModifier modifier, Aligner alignment) {
        return BoxScopes.align(modifier, alignment);
    }
}
