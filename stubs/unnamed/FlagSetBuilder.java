// Stand-in for androidx.media3.common.Player.Commands.Builder (delegate is its FlagSet.Builder: add flags, build a BooleanFlagSet), under the name the decompiled code uses.
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagSetBuilder {
    public final Delegate delegate = new Delegate();

    public FlagSetBuilder add(int flag) {
        delegate.add(flag);
        return this;
    }

    public static final class Delegate {
        private final SparseBooleanArray flags = new SparseBooleanArray();
        private boolean built;

        public Delegate add(int flag) {
            if (built) {
                throw new IllegalStateException();
            }
            flags.append(flag, true);
            return this;
        }

        public BooleanFlagSet build() {
            if (built) {
                throw new IllegalStateException();
            }
            built = true;
            return new BooleanFlagSet(flags);
        }
    }
}
