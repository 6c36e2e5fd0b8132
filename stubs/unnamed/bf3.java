// Stand-in for androidx.navigation's SavedStateViewModel under the obfuscated name the decompiled code uses: b is its SavedStateHandle.
package unnamed;

public class bf3 {
    public final Object b;

    public bf3(Object b) {
        this.b = b;
    }
}
