/*
 * Abstract subclass of BaseTask that declares no members or behaviour of its own.
 */
package unnamed;

public abstract class BaseUpdateTask extends BaseTask {
}
