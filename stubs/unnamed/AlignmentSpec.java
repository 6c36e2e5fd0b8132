// Stand-in for Compose's box measure policy keyed by its content alignment (the default one is TopStart), under the name the decompiled code uses.
package unnamed;

public final class AlignmentSpec {
    public final Aligner alignment;

    public AlignmentSpec(Aligner alignment) {
        this.alignment = alignment;
    }
}
