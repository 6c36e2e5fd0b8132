package unnamed;

/**
 * What the download list's delete dialog deletes: the one row whose menu was used (SINGLE), or
 * the rows selected in the list (SELECTED).
 */
public enum DeleteMode {
    SINGLE,
    SELECTED
}
