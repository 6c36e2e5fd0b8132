/*
 * Runs the suspend body picked by kind against the captured target. invoke first builds a fresh
 * instance through l for the given continuation, then runs invokeSuspend on that copy. Only kind
 * 16 has a body; any other kind throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks, by kind. Kind 16 (NoteParser.persist): saves the parsed note (red_media_item)
 * and its author (red_user, replacing a stored one), so that the note's screens and the download
 * queue find them.
 */
public final class SuspendBlock extends SuspendLambda implements Function2 {
    public final Object target;
    public final int kind;

    public SuspendBlock(Object target, Continuation continuation, int kind) {
        // The 2 is the block's arity, matching the two arguments that invoke takes.
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) l((Continuation) continuation, scope)).invokeSuspend(hm5.a);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new SuspendBlock(this.target, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown here, before any database work starts.
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 16: {
                NoteParser parser = (NoteParser) this.target;
                // An empty note id or user id skips that insert. The two checks are independent,
                // so a note can be saved without its author, or an author without the note.
                if (!parser.noteInfo.getNoteId().isEmpty()) {
                    AppDatabaseHolder.dao.insertMedias(parser.noteInfo);
                }
                if (!parser.authorInfo.getUserId().isEmpty()) {
                    AppDatabaseHolder.dao.insertAuthors(parser.authorInfo);
                }
                return hm5.a;
            }
            default:
                throw new IllegalStateException("SuspendBlock kind " + this.kind);
        }
    }
}
