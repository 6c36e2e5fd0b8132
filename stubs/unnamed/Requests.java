// Stand-in for a store session's requests: removeById is the request that deletes the record with that id.
package unnamed;

public final class Requests {
    public final String operation;
    public final long id;

    private Requests(String operation, long id) {
        this.operation = operation;
        this.id = id;
    }

    public static Requests removeById(long id) {
        return new Requests("remove", id);
    }
}
