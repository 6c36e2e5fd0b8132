// Stand-in for one of the checked exceptions the ads SDK's async functions may throw, under the name the decompiled code uses.
package unnamed;

public class hg7 extends Exception {
    public hg7(String message) {
        super(message);
    }
}
