/*
 * Holds a string pair that accept adds to the object it receives, which must be an io. toString
 * prints the pair as "first, second" only when kind is 0.
 */
package unnamed;

public final class KeyValueAction implements ValueConsumer {
    public final int kind;
    public final String first;
    public final String second;

    public KeyValueAction(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object obj) {
        ((io) obj).addPair(first, second);
    }

    @Override
    public String toString() {
        return switch (kind) {
            case 0 -> first + ", " + second;
            default -> super.toString();
        };
    }
}
