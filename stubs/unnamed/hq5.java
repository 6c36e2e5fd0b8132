// Stand-in for the media source descriptor whose name field a MediaRequest keeps, under the name the decompiled code uses.
package unnamed;

public final class hq5 {
    public final String a;

    public hq5(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
