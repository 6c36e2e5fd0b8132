// Stand-in for a list view of groups that hands out a positioned iterator, under the name the decompiled code uses.
package unnamed;

public interface as8 {
    yr8 listIterator(int index);
}
