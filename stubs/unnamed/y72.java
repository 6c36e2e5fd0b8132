// Stand-in for the stateless interface that SharedEmptyHolder implements (no members are used), under the name the decompiled code uses.
package unnamed;

public interface y72 {
}
