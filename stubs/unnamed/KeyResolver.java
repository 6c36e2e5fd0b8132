// Stand-in for the image loader a coil memory-cache key was made by, under the name the decompiled code uses.
package unnamed;

public interface KeyResolver {
}
