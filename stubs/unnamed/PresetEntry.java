// Stand-in for a library default object built by kind (a Compose foundation preset) under the name the decompiled code uses; nothing reads it.
package unnamed;

public final class PresetEntry {
    public final int kind;

    public PresetEntry(int kind) {
        this.kind = kind;
    }
}
