// Stand-in for an obfuscated pair of a function (a) and its argument (b) under the name the decompiled code uses; invoking runs a.g(b).
package unnamed;

public class vt3 {
    public final Fn a;
    public final Object b;

    public vt3(Fn a, Object b) {
        this.a = a;
        this.b = b;
    }

    public interface Fn {
        Object g(Object argument);
    }
}
