// Stand-in for coil.target.Target (where an image request's result goes), under the name the decompiled code uses.
package unnamed;

public interface RequestTarget {
}
