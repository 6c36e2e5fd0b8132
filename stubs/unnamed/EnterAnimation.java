// Stand-in for Compose's EnterTransition under the name the decompiled code uses; NONE is EnterTransition.None.
package unnamed;

public class EnterAnimation {
    public static final EnterAnimation NONE = new EnterAnimation("None");

    public final String name;

    public EnterAnimation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
