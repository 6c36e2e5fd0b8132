// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key: a key of the creation extras, stored under its name.
package unnamed;

public class CreationKey {
    public final String name;

    public CreationKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
