// Stand-in for the ads SDK's ad session (d: the request, p: the format info, s: whether it was preloaded), under the name the decompiled code uses.
package unnamed;

public class ia8 {
    public an9 d = new an9();
    public Format p = new Format();
    public boolean s;

    public static final class Format {
        public int b;
    }
}
