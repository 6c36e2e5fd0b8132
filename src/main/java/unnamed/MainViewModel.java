package unnamed;

/**
 * The main screen's view model (MainActivity.mainViewModel). link holds the note link the screen
 * works on: typed or pasted by the user, or loaded from the clipboard on resume; the screen
 * composes again when it changes.
 */
public final class MainViewModel extends ViewModel {
    public final ObservableState link = MutableStates.mutableState("");

    public String getLink() {
        return (String) link.getValue();
    }

    public void setLink(String value) {
        link.setValue(value == null ? "" : value);
    }
}
