package unnamed;

/** The labels of the download options panel, in order: image, video, local videos, net videos. */
public final class OptionStrings {
    public final String[] labels;

    public OptionStrings(String... labels) {
        this.labels = labels;
    }

    public String get(int index) {
        return index < labels.length ? labels[index] : "";
    }
}
