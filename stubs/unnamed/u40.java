// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.align under the obfuscated name the decompiled code uses.
package unnamed;

public final class u40 {
    private u40() {
    }

    public static Modifier a(UiModifier modifier, Aligner alignment) {
        return BoxScopes.align(modifier, alignment);
    }
}
