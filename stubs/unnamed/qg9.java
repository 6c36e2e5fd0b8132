// Stand-in for a supplier interface of the ads SDK's injection (d: get), under the name the decompiled code uses.
package unnamed;

public interface qg9 {
    Object d();
}
