/*
 * Holds one shared AlignmentSpec built from Alignments.baseAlignment, created when the class
 * initializes.
 */
package unnamed;

public final class DefaultThemeHolder {
    public static final AlignmentSpec defaultValue = new AlignmentSpec(Alignments.baseAlignment);
}
