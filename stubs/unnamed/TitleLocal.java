// Stand-in for a composition local holding a screen's title (TitleHolder.title) under the name the decompiled code uses; the screen's host provides it.
package unnamed;

public final class TitleLocal {
    public static final CompositionLocalKey key = CompositionLocalKey.required("LocalTitle");

    private TitleLocal() {
    }
}
