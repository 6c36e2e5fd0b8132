// Stand-in for Play Core's binder stub holder (b: the stub version read on conversion), under the name the decompiled code uses.
package unnamed;

public final class hh8 {
    public static int b = 0;

    private hh8() {
    }
}
