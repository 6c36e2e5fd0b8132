/*
 * Behavior is chosen by kind, with shared instances for kinds 2 and 3. With kind 2, k_4 collects a
 * size, a duration and the time elapsed since sink.T from the sink behind its yx9 argument and
 * posts them to an event handler; other kinds may call d0.a() instead. d turns an IBinder into an
 * mt8, c_3 always throws and e always returns false.
 */
package unnamed;

import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.SystemClock;

public final class MessageDispatcher implements
    qv9,
    gx7,
    ur6 {

    public static final MessageDispatcher PROGRESS_DISPATCHER = new MessageDispatcher(2);
    public static final MessageDispatcher COMPLETION_DISPATCHER = new MessageDispatcher(3);

    public final int kind;

    public MessageDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void k_4(Object o) {
        switch (kind) {
        case 2:
            yx9 callback = (yx9) o;
            cy9 sink = callback.a;
            // A yx9 no longer held in sink.h does nothing.
            if (callback == sink.h && sink.l != null) {
                long bufferDurationUs = -9223372036854775807L;
                // With sink.n.c at -1 the duration keeps its initial value; otherwise it derives
                // from the sample rate and the integer quotient of d by sink.n.c, e.g. 4096 / 4 =
                // 1024.
                if (sink.n.c != -1) {
                    sx9 track = sink.r;
                    // getClass() only makes a null sink.r throw here.
                    track.getClass();
                    bufferDurationUs = ja8.u(
                        track.a.getSampleRate(),
                        ((kv9) sink.n.f).d / sink.n.c
                    );
                }
                long lastFeedTime = sink.T;
                long elapsedRealtime = SystemClock.elapsedRealtime() - lastFeedTime;
                int bufferSize = ((kv9) sink.n.f).d;
                h87 eventDispatcher = ((gy9) sink.l.b).V0;
                long bufferDuration = ja8.s(bufferDurationUs);
                Handler handler = (Handler) eventDispatcher.b;
                if (handler != null) {
                    handler.post(new nv9(eventDispatcher, bufferSize, bufferDuration, elapsedRealtime));
                }
                return;
            }
            return;
        default:
            cy9 currentSink = ((yx9) o).a;
            if (o == currentSink.h && currentSink.l != null && currentSink.N && ((gy9) currentSink.l.b).d0 != null) {
                ((gy9) currentSink.l.b).d0.a();
            }
            return;
        }
    }

    @Override
    public final dw9 c_3(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean e(Class cls) {
        return false;
    }

    @Override
    public final Object d(IBinder iBinder) {
        int i = hh8.b;
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns the object itself when the binder lives in this process;
        // otherwise the binder is wrapped in m68 with the same descriptor.
        IInterface localInterface = iBinder.queryLocalInterface(
            "com.google.android.play.core.hsdp.protocol.IHsdpService"
        );
        if (localInterface instanceof mt8) {
            return (mt8) localInterface;
        }
        return new m68(
            iBinder,
            "com.google.android.play.core.hsdp.protocol.IHsdpService",
            2
        );
    }
}
