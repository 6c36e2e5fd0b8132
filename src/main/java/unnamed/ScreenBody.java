package unnamed;

/** A screen's body: composed with the scaffold's inner padding (padding, composer, changed). */
public interface ScreenBody extends h22 {
}
