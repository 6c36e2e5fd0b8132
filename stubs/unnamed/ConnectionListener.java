// Stand-in for the listener a request connection is created with, under the name the decompiled code uses.
package unnamed;

public interface ConnectionListener {
}
