/*
 * Abstract subclass of Entry that declares no members of its own.
 */
package unnamed;

public abstract class BaseEntry extends Entry {}
