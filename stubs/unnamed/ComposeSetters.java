// Stand-in for androidx.compose.runtime.Updater (node setters) under the name the decompiled code uses; each member calls ComposeUtils'.
package unnamed;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static void apply(Composer composer, NodeSetter setter, Object value) {
        ComposeUtils.set(composer, setter, value);
    }
}
