// Stand-in for the owner whose callback a CallbackDelegate forwards to (a), under the name the decompiled code uses.
package unnamed;

public final class iv7 {
    public final d46 a;

    public iv7(d46 a) {
        this.a = a;
    }
}
