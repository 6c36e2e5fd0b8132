// Stand-in for a lazy layout's measure state whose q is its orientation, under the name the decompiled code uses.
package unnamed;

public class xp2 {
    public fo3 q = fo3.Vertical;
}
