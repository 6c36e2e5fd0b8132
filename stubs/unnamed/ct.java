// Stand-in for one of the checked exceptions the ads SDK's async functions may throw, under the name the decompiled code uses.
package unnamed;

public class ct extends Exception {
    public ct(String message) {
        super(message);
    }
}
