package unnamed;

/** One user in the recent-users list: a red_user row (its id, name, avatar and show flags). */
public final class RecentItem extends AuthorInfo {
    public RecentItem(AuthorInfo user) {
        super(user.userId, user.shortId, user.nickname, user.avatar, user.avatarPath, user.link, user.isStar, user.signature, user.location,
                user.showFlags);
    }
}
