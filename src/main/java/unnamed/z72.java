package unnamed;

/**
 * Receives the outcome of a note request as an event: t72 (message), w72 (the parsed note) or
 * x72 (a url to open).
 */
public interface z72 {
    void f(y72 event);
}
