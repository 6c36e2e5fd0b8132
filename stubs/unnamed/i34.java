// Stand-in for a measured lazy item whose e holds the sizes of its placeables (null before it is measured), under the name the decompiled code uses.
package unnamed;

public class i34 {
    public g35 e;
}
