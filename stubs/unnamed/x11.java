// Stand-in for the pager state a list of slides is shown with, under the name the decompiled code uses.
package unnamed;

public class x11 {
}
