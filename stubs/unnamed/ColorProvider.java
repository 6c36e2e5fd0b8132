// Stand-in for a Compose object that gives colors (a theme's defaults) under the name the decompiled code uses.
package unnamed;

public interface ColorProvider {
}
