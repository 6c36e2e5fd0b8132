// Stand-in for coil.size.SizeResolver, under the name the decompiled code uses.
package unnamed;

public interface SizeSource {
}
