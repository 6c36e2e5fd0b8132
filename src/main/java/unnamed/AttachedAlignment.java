/*
 * Stateless alignment setting whose text reports that it never minimizes and that it uses one
 * shared vertical alignment for both states. Equality depends only on the type, and the hash is
 * fixed.
 */
package unnamed;

public final class AttachedAlignment {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AttachedAlignment) {
                VerticalAlignment vertical = AlignmentConstants.attachedAlignment;
                if (vertical.equals(vertical) && vertical.equals(vertical)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant: it hashes false, then -1.0f twice, so every instance returns the same value,
        // in line with equals.
        return Float.hashCode(-1.0f) + FloatHashing.addFloat(-1.0f, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public final String toString() {
        VerticalAlignment vertical = AlignmentConstants.attachedAlignment;
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + vertical + ", expandedAlignment=" + vertical + ")";
    }
}
