// Stand-in for the scheduler a switched request source is built with, under the name the decompiled code uses.
package unnamed;

public interface RequestScheduler {
}
