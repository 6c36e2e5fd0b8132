// Stand-in for Compose's ExitTransition under the name the decompiled code uses; NONE is ExitTransition.None.
package unnamed;

public class ExitAnimation {
    public static final ExitAnimation NONE = new ExitAnimation("None");

    public final String name;

    public ExitAnimation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
