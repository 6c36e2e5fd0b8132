package unnamed;

/** A user as a user row shows it: the id, the username (shown with a leading "@") and the description. */
public final class UserItem {
    public final String userId;
    public final String username;
    public final String description;

    public UserItem(String userId, String username, String description) {
        this.userId = userId;
        this.username = username;
        this.description = description;
    }
}
