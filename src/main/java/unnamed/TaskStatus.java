package unnamed;

/**
 * The steps of one file download. COMPLETE is FINISH under the name the Java callers use.
 */
public enum TaskStatus {
    START,
    DOWNLOADING,
    FINISH,
    FAIL;

    public static final TaskStatus COMPLETE = FINISH;
}
