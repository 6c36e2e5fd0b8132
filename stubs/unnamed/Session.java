// Stand-in for a store session: client runs its requests and throws SessionException when one fails.
package unnamed;

public class Session {
    public final Client client;

    public Session(Client client) {
        this.client = client;
    }

    public interface Client {
        void execute(Requests request) throws SessionException;
    }
}
