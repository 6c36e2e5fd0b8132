// Stand-in for the send side of a channel that listener callbacks deliver messages to, under the name the decompiled code uses.
package unnamed;

public interface MessageChannel {
    void deliver(Object message);
}
