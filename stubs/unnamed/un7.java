// Stand-in for a holder of the current ad session (a returns it), under the name the decompiled code uses.
package unnamed;

public class un7 {
    public final ia8 session;

    public un7(ia8 session) {
        this.session = session;
    }

    public ia8 a() {
        return session;
    }
}
