package unnamed;

/**
 * One row of red_user: a note's author. avatar is the picture's URL (column avaterUrl) and
 * avatarPath its cached file (column avatar).
 */
public class AuthorInfo {
    public String userId;
    public String shortId;
    public String nickname;
    public String avatar;
    public String avatarPath;
    public String link;
    public boolean isStar;
    public String signature;
    public String location;
    public int showFlags;

    public AuthorInfo(String userId, String shortId, String nickname, String avatar, String avatarPath, String link, boolean isStar, String signature, String location, int showFlags) {
        this.userId = userId;
        this.shortId = shortId;
        this.nickname = nickname;
        this.avatar = avatar;
        this.avatarPath = avatarPath;
        this.link = link;
        this.isStar = isStar;
        this.signature = signature;
        this.location = location;
        this.showFlags = showFlags;
    }

    public AuthorInfo() {
        this("", "", "", "", "", "", false, "", "", 15);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /** The user id under the name DownloadManager uses. */
    public String getId() {
        return userId;
    }

    public void setShortId(String shortId) {
        this.shortId = shortId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /** The avatar URL under the name DownloadManager uses. */
    public String getAvatarUrl() {
        return avatar;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
