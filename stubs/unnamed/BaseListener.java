// Stand-in for the SDK's listener base interface that Listener and ReadyListener extend (no members are used), under the name the decompiled code uses.
package unnamed;

public interface BaseListener {
}
