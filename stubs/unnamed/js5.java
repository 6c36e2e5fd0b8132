// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the obfuscated name the decompiled code uses: a makes a view model of a class.
package unnamed;

public interface js5 {
    Object a(qd0 modelClass);
}
