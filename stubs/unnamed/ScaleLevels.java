// Stand-in for a button's elevation levels (level is the hovered one the decompiled code compares with), under the name it uses.
package unnamed;

public final class ScaleLevels {
    public final float level;

    public ScaleLevels(float level) {
        this.level = level;
    }
}
