/*
 * Defines four named IconSize constants, each created with the same value 24 and passed unchanged
 * to SizeSpec.
 */
package unnamed;

public final class IconSize extends SizeSpec {

  public static final IconSize SIZE_PRIMARY = new IconSize(24);
  public static final IconSize SIZE_SECONDARY = new IconSize(24);
  public static final IconSize SIZE_TERTIARY = new IconSize(24);
  public static final IconSize SIZE_QUATERNARY = new IconSize(24);

  public IconSize(int value) {
    super(value);
  }
}
