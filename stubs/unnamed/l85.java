// Stand-in for Play Core's TaskCompletionSource under the name the decompiled code uses: a its task, b fails it, c completes it.
package unnamed;

public final class l85 {
    public final iz9 a = new iz9();

    public boolean b(Exception error) {
        return a.m(error);
    }

    public boolean c(Object result) {
        return a.setResult(result);
    }
}
