// Stand-in for merged Material icon getters under the obfuscated name the decompiled code uses: w is Icons.Filled.PlayArrow, built once.
package unnamed;

public final class ip7 {
    private static fc2 playArrow;

    private ip7() {
    }

    public static fc2 w() {
        if (playArrow == null) {
            ec2 builder = new ec2("Filled.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            rs6 path = lp0.s(8f, 5f);
            path.J(14f);
            path.w(11f, -7f);
            path.n();
            ec2.a(builder, path.b, op5.a, new ty4(uf0.b));
            playArrow = builder.b();
        }
        return playArrow;
    }

    // Whether a load state of the given type (jx2) changes from current to next.
    public static boolean I(ct5 next, ct5 current, jx2 type) {
        return !java.util.Objects.equals(next, current);
    }
}
