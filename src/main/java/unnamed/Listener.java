/*
 * Empty implementation of BaseListener that declares no members of its own.
 */
package unnamed;

public final class Listener implements BaseListener {
}
