/*
 * Carries the type and sizes of an atom whose size fell below its minimum header size, and formats
 * them as AtomSizeTooSmall{...}. The n field chooses between that format and the default Object
 * text.
 */
package unnamed;

public final class AtomSizeException implements StatusInfo {
    public final int n;
    public int atomType;
    public long atomSize;
    public int minHeaderSize;

    public AtomSizeException(int type, int minHeaderSize, long atomSize) {
        this.n = 1;
        this.atomType = type;
        this.atomSize = atomSize;
        this.minHeaderSize = minHeaderSize;
    }

    @Override
    public String toString() {
        // Only n == 1, which the three-argument constructor sets, gets the formatted text.
        switch (this.n) {
            case 1:
                String atomTypeString = AtomTypes.typeToString(this.atomType);
                int length = atomTypeString.length();
                long size = this.atomSize;
                int sizeLength = String.valueOf(size).length();
                int headerSize = this.minHeaderSize;
                // Capacity adds the lengths of the literal pieces: 29 is "AtomSizeTooSmall{type="
                // (22) plus ", size=" (7), and 16 is ", minHeaderSize=". The +1 below covers the
                // closing brace.
                int capacity = InternalUtils.sumLengths(length, 29, sizeLength, 16, String.valueOf(headerSize).length());
                return new StringBuilder(capacity + 1).append("AtomSizeTooSmall{type=").append(atomTypeString).append(", size=")
                        .append(size).append(", minHeaderSize=").append(headerSize).append("}").toString();
            default:
                return super.toString();
        }
    }

    /**
     * Leaves atomType, atomSize and minHeaderSize at zero; any n other than 1 makes toString fall
     * back to super.toString().
     */
    public AtomSizeException(int n) {
        this.n = n;
    }
}
