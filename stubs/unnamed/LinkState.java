// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver's holder (the interaction flags of one link: 1 focused, 2 hovered, 4 pressed), under the name the decompiled code uses.
package unnamed;

public final class LinkState {
    public final Interactions interactions = new Interactions();

    public static final class Interactions {
        public int flags;

        public int getFlags() {
            return flags;
        }

        public void set(int flag, boolean on) {
            flags = on ? flags | flag : flags & ~flag;
        }
    }
}
