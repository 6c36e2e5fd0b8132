package unnamed;

/**
 * A note request that gave a note: the parsed note, its author and its tasks.
 */
public final class w72 implements y72 {
    public final NoteParser parser;

    public w72(NoteParser parser) {
        this.parser = parser;
    }
}
