// Stand-in for androidx.media3.common.TrackGroup (a group of formats), under the name the decompiled code uses.
package unnamed;

import java.util.Arrays;

public final class yf5 {
    public final String id;
    public final pz1[] d;

    public yf5(String id, pz1... formats) {
        this.id = id;
        this.d = formats;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof yf5)) {
            return false;
        }
        yf5 other = (yf5) obj;
        return this.id.equals(other.id) && Arrays.equals(this.d, other.d);
    }

    @Override
    public int hashCode() {
        return 31 * (527 + this.id.hashCode()) + Arrays.hashCode(this.d);
    }
}
