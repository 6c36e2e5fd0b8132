// Stand-in for a Runnable posted on a CallbackScheduler's handler, under the name the decompiled code uses.
package unnamed;

public abstract class ScheduledTask implements Runnable {
}
