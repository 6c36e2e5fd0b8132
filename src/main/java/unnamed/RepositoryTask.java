package unnamed;

/**
 * A piece of repository work run as a transaction body (AppStartupTask kind 11). Kind 29 saves the
 * downloads cut off by the last exit as stopped.
 */
public final class RepositoryTask implements Action0 {
    public final int kind;
    public final DownloadRepository repository;

    public RepositoryTask(int kind, DownloadRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        if (kind != 29) {
            throw new IllegalArgumentException("Unknown repository task " + kind);
        }
        repository.stopInterrupted();
        return hm5.a;
    }
}
