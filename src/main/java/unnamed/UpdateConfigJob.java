package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saves a recent user's changed show flags (red_user.showFlags) on the coroutine it is launched
 * on; the row is replaced by user id.
 */
public final class UpdateConfigJob implements Function2<Object, Object, Object> {
    public final AuthorInfo user;
    public final Continuation continuation;
    public final int arity;

    public UpdateConfigJob(AuthorInfo user, Continuation continuation, int arity) {
        this.user = user;
        this.continuation = continuation;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppDatabaseHolder.dao.insertAuthors(user);
        return Unit.INSTANCE;
    }
}
