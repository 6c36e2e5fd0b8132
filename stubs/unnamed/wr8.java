// Stand-in for a group of values that hands out an iterator over its members (b), under the name the decompiled code uses.
package unnamed;

public interface wr8 {
    om5 b();
}
