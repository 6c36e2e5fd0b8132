// Stand-in for the alignment lambda of Arrangement.spacedBy under the name the decompiled code uses; an alias of SpacingAlignment.
package unnamed;

public final class AlignmentLambda extends SpacingAlignment {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
