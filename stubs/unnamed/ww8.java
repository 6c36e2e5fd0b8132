// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under the obfuscated name the decompiled code uses; ComposerEmpty is one.
package unnamed;

public interface ww8 {
}
