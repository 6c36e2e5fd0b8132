package unnamed;

/** A batch download whose c hears its progress. */
public class mk4 {
    public final jr1 c;

    public mk4(jr1 c) {
        this.c = c;
    }
}
