// Stand-in for the owner whose c holds its current fs state, under the name the decompiled code uses.
package unnamed;

public class lr2 {
    public fs c;
}
