// Stand-in for androidx.lifecycle.ViewModelProvider under the obfuscated name the decompiled code uses: a is its implementation.
package unnamed;

public class ls5 {
    public final Object a;

    public ls5(Object a) {
        this.a = a;
    }
}
