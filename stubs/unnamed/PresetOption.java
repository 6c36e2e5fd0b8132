// Stand-in for a library default object built by kind (a Compose foundation preset) under the name the decompiled code uses; nothing reads it.
package unnamed;

public final class PresetOption {
    public final int kind;

    public PresetOption(int kind) {
        this.kind = kind;
    }
}
