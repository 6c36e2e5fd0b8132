package unnamed;

/**
 * The progress a determinate bar shows (kind 1): the percent as a fraction, e.g. 42 gives 0.42.
 */
public final class ProgressValue implements Action0 {
    public final int progress;
    public final int kind;

    public ProgressValue(int progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress / 100.0F;
    }
}
