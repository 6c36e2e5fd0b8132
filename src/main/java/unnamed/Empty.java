/*
 * Marker singleton held in INSTANCE, created once when the class loads.
 */
package unnamed;

public final class Empty extends MarkerBase {
	public static final Empty INSTANCE;

	public Empty() {
		super();
	}

	static {
		INSTANCE = new Empty();
	}
}
