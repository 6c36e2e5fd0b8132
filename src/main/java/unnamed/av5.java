package unnamed;

/** The profile page's name for DownloadJob. */
public final class av5 extends DownloadJob {
    public av5(ItemRef ref, Object continuation, int kind) {
        super(ref, continuation, kind);
    }
}
