// Stand-in for the app theme's extra colours (the accent colour of favourite marks) under the name the decompiled code uses.
package unnamed;

public final class Palette {
    public final long accentColor;

    public Palette(long accentColor) {
        this.accentColor = accentColor;
    }
}
