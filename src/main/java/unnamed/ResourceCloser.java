/*
 * Single-method interface; implementers define what close() does.
 */
package unnamed;

public interface ResourceCloser {
    public void close();
}
