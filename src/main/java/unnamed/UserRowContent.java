/*
 * Emits the texts of one user row into the composer: the username with a leading "@", then the
 * description.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A user row's texts (composer, changed): the username with a leading "@" and the description. */
public final class UserRowContent implements Function2<Object, Object, Object> {
    public final UserItem user;
    public final int kind;

    public UserRowContent(UserItem user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        UiEmit.leaf(composer, UiNode.TEXT, "@" + user.username, null);
        // A null or empty description adds no second leaf, so the row shows only "@" plus the
        // username.
        if (user.description != null && !user.description.isEmpty()) {
            UiEmit.leaf(composer, UiNode.TEXT, user.description, null);
        }
        return UnitValue.INSTANCE;
    }
}
