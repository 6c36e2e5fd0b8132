// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner's default factory and the creation extras it offers.
package unnamed;

public interface ExtrasOwner {
    ViewModelFactory defaultFactory();

    ExtrasBag defaultCreationExtras();
}
