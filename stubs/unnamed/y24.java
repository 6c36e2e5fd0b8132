// Stand-in for androidx.datastore.preferences.core.Preferences.Key (a is its name) under the name the decompiled code uses.
package unnamed;

public final class y24 {
    public final String a;

    public y24(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y24 && ((y24) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
