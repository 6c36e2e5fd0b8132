package unnamed;

/** One row of a keyed list: its key (the lazy list's item key) and the value the row shows. */
public final class ListEntry {
    public final Object key;
    public final Object value;

    public ListEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
