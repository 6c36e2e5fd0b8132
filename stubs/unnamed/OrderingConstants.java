// Stand-in for the shared natural ordering whose hashCode and toString the comparators reuse, under the name the decompiled code uses.
package unnamed;

public final class OrderingConstants {
    public static final Ordering DEFAULT_ORDER = Ordering.NATURAL;

    private OrderingConstants() {
    }
}
