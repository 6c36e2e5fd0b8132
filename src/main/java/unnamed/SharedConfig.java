/*
 * Holds a single static instance, created once at class initialization, for shared use.
 */
package unnamed;

public abstract class SharedConfig {
    public static final ah1 sharedSpec = new ah1(1, new vx2(9));
}
