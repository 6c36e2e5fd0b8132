// Stand-in for the root node a NodeInvalidator is made for (NodeInvalidator only keeps it), under the name the decompiled code uses.
package unnamed;

public class mw1 {
}
