// Stand-in for the Kotlin compiler's string-template builder helper under the name the decompiled code uses: prefix, value, then the second part.
package unnamed;

public final class BuilderFactory {
    private BuilderFactory() {
    }

    public static StringBuilder startMessage(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
