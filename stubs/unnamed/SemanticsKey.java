// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a named semantics property), under the name the decompiled code uses.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
