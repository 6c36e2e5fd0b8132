// Stand-in for androidx.collection.ScatterSetKt (a: the shared empty set), under the name the decompiled code uses.
package unnamed;

public final class qj4 {
    public static final nd3 a = new nd3();

    private qj4() {
    }
}
