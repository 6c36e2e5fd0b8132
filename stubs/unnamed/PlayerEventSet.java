// Stand-in for media3's Player.Events (the FlagSet of event ids that changed, e.g. 4 = playback state) under the name the decompiled code uses.
package unnamed;

import android.util.SparseBooleanArray;

public final class PlayerEventSet {
    public final FlagSet flagSet;

    public PlayerEventSet(int... events) {
        this.flagSet = new FlagSet(events);
    }

    public boolean contains(int event) {
        return flagSet.flags.get(event);
    }

    public static final class FlagSet {
        public final SparseBooleanArray flags = new SparseBooleanArray();

        public FlagSet(int... events) {
            for (int event : events) {
                flags.append(event, true);
            }
        }
    }
}
