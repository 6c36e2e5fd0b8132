// Stand-in for an ads SDK component that runs work for a session on an executor (kind is the merged-class index), under the name the decompiled code uses.
package unnamed;

public final class v48 {
    public final qd7 executor;
    public final ia8 session;
    public final int kind;

    public v48(qd7 executor, ia8 session, int kind) {
        this.executor = executor;
        this.session = session;
        this.kind = kind;
    }
}
