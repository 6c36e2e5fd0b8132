// Stand-in for a Tasks countdown (b: its lock, k: runs still awaited, l: cancelled, m: the error; b() runs the completion once the count reaches 0), under the name the decompiled code uses.
package unnamed;

public final class zr {
    public final Object b = new Object();
    public long k;
    public boolean l;
    public Exception m;
    public final Runnable completion;

    public zr(long count, Runnable completion) {
        this.k = count;
        this.completion = completion;
    }

    public void b() {
        this.completion.run();
    }
}
