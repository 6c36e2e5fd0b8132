// Stand-in for an obfuscated library object holding one value (c) under the name the decompiled code uses; a p50.
package unnamed;

public class q50 extends p50 {
    public final Object c;

    public q50(Object c) {
        this.c = c;
    }
}
