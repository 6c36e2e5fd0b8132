// Stand-in for the owner of a remote service connection that remote tasks act for, under the name the decompiled code uses.
package unnamed;

public interface RemoteOwner {
}
