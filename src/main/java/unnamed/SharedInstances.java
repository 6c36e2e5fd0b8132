/*
 * Holds one SharedItem, created when the class is first loaded.
 */
package unnamed;

public abstract class SharedInstances {
    public static final SharedItem instance = new SharedItem();
}
