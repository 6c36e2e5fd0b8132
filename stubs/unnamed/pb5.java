// Stand-in for the subscription a mb5 hands out for its registry, under the name the decompiled code uses.
package unnamed;

public final class pb5 {
    public final mb5 a;
    public final dx3 b;

    public pb5(mb5 a, dx3 b) {
        this.a = a;
        this.b = b;
    }
}
