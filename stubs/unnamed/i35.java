// Stand-in for the options an lr2 owner's fs state is made with, under the name the decompiled code uses.
package unnamed;

public class i35 {
}
