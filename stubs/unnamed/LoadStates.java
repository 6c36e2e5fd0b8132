// Stand-in for the refresh/prepend/append states shared by androidx.paging.LoadStates and CombinedLoadStates under the name the decompiled code uses; a subtype of yg0 (a refresh, b prepend, c append), the other name of it.
package unnamed;

import java.util.Objects;

public class LoadStates extends yg0 {
    public final Object refresh;
    public final Object prepend;
    public final Object append;

    public LoadStates(Object refresh, Object prepend, Object append) {
        super(refresh, prepend, append);
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LoadStates that = (LoadStates) other;
        return Objects.equals(refresh, that.refresh) && Objects.equals(prepend, that.prepend) && Objects.equals(append, that.append);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refresh, prepend, append);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(refresh=" + refresh + ", prepend=" + prepend + ", append=" + append + ")";
    }
}
