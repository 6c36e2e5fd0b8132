// Stand-in for the checked error a store session's request throws.
package unnamed;

public class SessionException extends Exception {
    public SessionException(String message) {
        super(message);
    }
}
