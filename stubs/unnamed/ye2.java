// Stand-in for an obfuscated text-input service under the name the decompiled code uses: b is the view it serves.
package unnamed;

public class ye2 {
    public final Object b;

    public ye2(Object view) {
        this.b = view;
    }
}
