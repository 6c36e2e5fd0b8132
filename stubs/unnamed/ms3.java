// Stand-in for kotlin.Pair under the name the decompiled code uses (a is first, b is second); an alias of ValuePair.
package unnamed;

public final class ms3 extends ValuePair {
    public final Object a;
    public final Object b;

    public ms3(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
