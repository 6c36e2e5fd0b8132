// Stand-in for the holder of an UpdateChannel that ActionCoroutine case 15 reads in a coroutine scope.
package unnamed;

public final class ChannelOwner {
    public final Object channel;

    public ChannelOwner(UpdateChannel channel) {
        this.channel = channel;
    }
}
