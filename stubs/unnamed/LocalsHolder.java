// Stand-in for androidx.compose.material3's shapes composition local under the name the decompiled code uses; its default holds the full-rounded button shape.
package unnamed;

public final class LocalsHolder {
    public static final CompositionLocalKey localContentColor = CompositionLocalKey.withDefault("LocalShapes", new LocalValue(new StyleValue(50.0f)));

    private LocalsHolder() {
    }
}
