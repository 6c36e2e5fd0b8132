// Stand-in for a small Compose layout option (an int-valued inline class) under the name the decompiled code uses.
package unnamed;

public final class LayoutOption {
    public final int value;

    public LayoutOption(int value) {
        this.value = value;
    }
}
