// Stand-in for the alignment an Arrangement.spacedBy carries (Alignment.Horizontal / Vertical by its bias kind) under the name the decompiled code uses.
package unnamed;

public final class ArrangementAlign {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ArrangementAlign(" + kind + ")";
    }
}
