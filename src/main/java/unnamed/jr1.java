package unnamed;

/** Hears a batch download's progress: done of total files finished, the last one's name, and whether more remain. */
public interface jr1 {
    void f(int done, int total, String name, boolean more);
}
