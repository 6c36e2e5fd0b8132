/*
 * Wraps one flag set so it can be compared as a value: equality delegates to the wrapped set's
 * equals, while the hash comes from that set's inner flags field.
 */
package unnamed;

public final class FlagSetHolder {
    public final BooleanFlagSet flags;

    public FlagSetHolder(BooleanFlagSet flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlagSetHolder)) return false;
        FlagSetHolder flagsHolder = (FlagSetHolder) o;
        return flags.equals(flagsHolder.flags);
    }

    @Override
    public int hashCode() {
        return flags.flags.hashCode();
    }

    static {
        // Runs once when the class loads; none of these results are kept.
        new FlagSetBuilder().delegate.build();
        String c = SharedStrings.DEFAULT;
        Integer.toString(0, 36);
    }
}
