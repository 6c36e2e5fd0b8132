// Stand-in for the channel of status messages that a status listener forwards to, under the name the decompiled code uses.
package unnamed;

public interface StatusChannel extends MessageChannel {
}
