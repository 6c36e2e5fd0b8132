package unnamed;

/** The note sheet's model: helper is the LoginHelper of the screen that shows the sheet. */
public final class NoteViewModel {
    public final Object helper;

    public NoteViewModel(Object helper) {
        this.helper = helper;
    }
}
