// Stand-in for the product type of a class-keyed factory, under the name the decompiled code uses.
package unnamed;

public interface dw9 {
}
