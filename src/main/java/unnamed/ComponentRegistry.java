/*
 * Looks up components by class: a presence check, and a fetch returning RawMessageInfo.
 */
package unnamed;

public interface ComponentRegistry {
    boolean hasComponent(Class type);

    RawMessageInfo getComponent(Class type);
}
