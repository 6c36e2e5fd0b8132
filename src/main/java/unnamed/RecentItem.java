package unnamed;

/** One user in the recent-users list: the user's id, name and avatar. */
public final class RecentItem {
    public final String userId;
    public final String nickname;
    public final String avatarUrl;

    public RecentItem(String userId, String nickname, String avatarUrl) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }
}
