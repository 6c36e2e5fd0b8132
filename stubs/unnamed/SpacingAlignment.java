// Stand-in for the alignment lambda of Arrangement.spacedBy (kind 0: start of the space, (size, layoutDirection) -> 0) under the name the decompiled code uses.
package unnamed;

public class SpacingAlignment implements Lambda2 {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
