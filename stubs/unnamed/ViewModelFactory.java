// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

/**
 * Unlike the androidx Factory, this stub has only an abstract create with extras and no
 * one-argument create.
 */
public interface ViewModelFactory {
    ViewModel create(ClassRef modelClass, ExtrasBag extras);
}
