// Stand-in for the handler type a DependencyHolder keeps, under the name the decompiled code uses.
package unnamed;

public interface sg2 {
}
