// Stand-in for androidx.compose.foundation.layout's weight-less column child modifier helper under the obfuscated name the decompiled code uses (a: Modifier.fillMaxHeight()).
package unnamed;

public final class og0 {
    private og0() {
    }

    public static Modifier a(UiModifier modifier) {
        return Modifiers.fillHeight(modifier, 1.0f);
    }
}
