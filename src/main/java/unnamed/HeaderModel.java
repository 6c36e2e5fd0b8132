package unnamed;

/** The main screen's top bar content: given the expanded state, the composer and the changed flags. */
public interface HeaderModel extends TriCallback {
}
