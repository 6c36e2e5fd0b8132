// Stand-in for one of the checked exceptions the ads SDK's async functions may throw, under the name the decompiled code uses.
package unnamed;

public class x28 extends Exception {
    public x28(String message) {
        super(message);
    }
}
