// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' font state (its font resolver and the typefaces resolved so far) under the name the decompiled code uses.
package unnamed;

public final class FontResolverState {
    public final Object resolver;
    public FontResolutionLink cachedResult;

    public FontResolverState(Object resolver) {
        this.resolver = resolver;
    }
}
