// Stand-in for the bundle key the player commands record is stored under (Util.intToStringMaxRadix(0)), under the name the decompiled code uses.
package unnamed;

public final class SharedStrings {
    public static final String DEFAULT = Integer.toString(0, Character.MAX_RADIX);

    private SharedStrings() {
    }
}
