// Stand-in for the alignment lambda of Arrangement.spacedBy under the obfuscated name the decompiled code uses; an alias of SpacingAlignment.
package unnamed;

public final class op extends SpacingAlignment {
    public op(int kind) {
        super(kind);
    }
}
