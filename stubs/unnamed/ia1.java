// Stand-in for a merged library helper class (m: Preconditions.checkNotEmpty), under the name the decompiled code uses.
package unnamed;

public class ia1 {
    public static String m(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    private static fc2 delete;

    // Icons.Filled.Delete, built once.
    public static fc2 w() {
        if (delete == null) {
            ec2 builder = new ec2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            rs6 path = lp0.s(6f, 19f);
            path.p(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.u(8f);
            path.p(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.H(7f);
            path.t(6f);
            path.J(12f);
            path.n();
            path.x(19f, 4f);
            path.u(-3.5f);
            path.w(-1f, -1f);
            path.u(-5f);
            path.w(-1f, 1f);
            path.t(5f);
            path.J(2f);
            path.u(14f);
            path.H(4f);
            path.n();
            ec2.a(builder, path.b, op5.a, new ty4(uf0.b));
            delete = builder.b();
        }
        return delete;
    }

    // Hands the items to the target (it keeps them).
    public void z(gh4 target, java.util.ArrayList items) {
        target.items.addAll(items);
    }

    // Whether a scroll delta is too small to count (under half a pixel).
    public static boolean A(float value) {
        return Math.abs(value) < 0.5f;
    }
}
