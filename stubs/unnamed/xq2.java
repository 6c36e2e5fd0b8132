// Stand-in for the source an lr2 owner's fs state is made from, under the name the decompiled code uses.
package unnamed;

public class xq2 {
}
