package unnamed;

/**
 * One choice in the custom file and folder name settings: the key stored in the settings and the
 * string resource of its title.
 */
public final class NameOption {
    public final String key;
    public final int titleRes;

    public NameOption(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameOption && ((NameOption) other).key.equals(key) && ((NameOption) other).titleRes == titleRes;
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + titleRes;
    }

    @Override
    public String toString() {
        return "NameOption(key=" + key + ", titleRes=" + titleRes + ")";
    }
}
