package unnamed;

/** A screen's top bar: composed with the screen's scroll behaviour (scrollBehavior, composer, changed). */
public interface TopBarSpec extends h22 {
}
