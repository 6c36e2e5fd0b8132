// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the obfuscated name the decompiled code uses; an alias of SpacedArrangement.
package unnamed;

public final class sp extends SpacedArrangement {
    public sp(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
