/*
 * Provides one shared instance of y72 that declares no members of its own.
 */
package unnamed;

public final class SharedEmptyHolder implements y72 {
    public static final SharedEmptyHolder INSTANCE = new SharedEmptyHolder();
}
