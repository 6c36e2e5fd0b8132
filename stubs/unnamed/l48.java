// Stand-in for an ads SDK component built from a session (kind is the merged-class index), under the name the decompiled code uses.
package unnamed;

public final class l48 {
    public final int kind;
    public final ia8 session;

    public l48(int kind, ia8 session) {
        this.kind = kind;
        this.session = session;
    }
}
