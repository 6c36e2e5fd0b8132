// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated name the decompiled code uses; the one class every composer object is, so casts to Composer, UiComposer, ComposerState and CompositionScope hold.
package unnamed;

public final class ql0 extends CompositionScope {
}
