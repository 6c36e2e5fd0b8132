// Stand-in for androidx.compose.ui.Modifier.Companion under the obfuscated name the decompiled code uses; a is EmptyModifier.INSTANCE.
package unnamed;

public interface v93 extends Modifier {
    EmptyModifier a = EmptyModifier.INSTANCE;
}
