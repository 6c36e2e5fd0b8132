// Stand-in for the object ActionCoroutine case 12 runs: its source's suspend poll, with the continuation passed explicitly; the result is passed through.
package unnamed;

public final class PollTask {
    public final Source source;

    public PollTask(Source source) {
        this.source = source;
    }

    public interface Source {
        Object poll(Object continuation);
    }
}
