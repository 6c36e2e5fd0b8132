// Stand-in for the compiled suspend block that sends a new session's event (the library logs it to Firelog); the stand-in records it in the sender.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SessionEventLambda implements Function2<Object, Object, Object> {
    public final SessionLifecycle.EventsSender sender;
    public final SessionData.Details details;
    public final Continuation completion;

    public SessionEventLambda(SessionLifecycle.EventsSender sender, SessionData.Details details, Continuation completion) {
        this.sender = sender;
        this.details = details;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sender.sent.add(details);
        return Unit.INSTANCE;
    }
}
