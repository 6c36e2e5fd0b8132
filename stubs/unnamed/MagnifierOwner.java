// Stand-in for the magnifier node that ActionCoroutine case 10 runs: the holder of its platform Magnifier (null while none is shown) and the channel of its update requests.
package unnamed;

public final class MagnifierOwner {
    public Holder magnifierHolder;
    public UpdateChannel updates;

    public static final class Holder {
        public final Object magnifier;

        public Holder(Object magnifier) {
            this.magnifier = magnifier;
        }
    }
}
