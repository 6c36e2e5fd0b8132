// Stand-in for ExoPlayer's Atom.getAtomTypeString (the four ASCII characters of an MP4 atom type).
package unnamed;

public final class AtomTypes {
    private AtomTypes() {
    }

    public static String typeToString(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF)
                + (char) (type & 0xFF);
    }
}
