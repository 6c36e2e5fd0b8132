// Stand-in for one of the listener kinds that the listener registry takes, under the name the decompiled code uses.
package unnamed;

public interface ResultListener {
}
