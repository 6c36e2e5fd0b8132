// Stand-in for the measurement SDK's service object (its settings stores u and i, trigger transport m, log f) and its component checks, under the name the decompiled code uses.
package unnamed;

public final class aa9 {
    public at9 u;
    public at9 i;
    public ul9 m;
    public bq8 f;

    public aa9(at9 u, at9 i, ul9 m, bq8 f) {
        this.u = u;
        this.i = i;
        this.m = m;
        this.f = f;
    }

    public static void d(at9 component) {
        check(component);
    }

    public static void e(at9 component) {
        check(component);
    }

    public static void f(ul9 component) {
        check(component);
    }

    public static void g(bq8 component) {
        check(component);
    }

    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
