/*
 * Keeps one swappable QueueState in a volatile field and reads it through Unsafe at stateOffset.
 * offer, poll and close try their operation on the current state. When that state cannot serve the
 * call, they compute s.next() and compare-and-swap the field from s to it, then loop. The swap
 * loop ends once either this thread's swap succeeds or another thread has already replaced s. size
 * reads the packed indexes from the current state without retrying.
 */
package unnamed;

public class ConcurrentTaskQueue {
    private volatile Object _cur$volatile;

    public static final long stateOffset;

    static {
        try {
            // Every volatile read and swap of the state uses this offset; if the lookup throws,
            // that throwable is rethrown unchanged and class initialization fails.
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ConcurrentTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ConcurrentTaskQueue() {
        this._cur$volatile = new QueueState(8, false);
    }

    public final boolean offer(Runnable r) {
        while(true) {
            QueueState s = (QueueState)UnsafeAccess.UNSAFE.getObjectVolatile(this, stateOffset);
            // Result 0 adds the element and 2 refuses it; result 1 means s cannot take it, so the
            // field is advanced to s.next() and offer retries on the newer state.
            switch(s.addLast(r)) {
                case 0:
                    return true;
                case 1:
                    QueueState next = s.next();
                    do {
                    } while(!UnsafeAccess.UNSAFE.compareAndSwapObject(this, stateOffset, s, next) && UnsafeAccess.UNSAFE.getObjectVolatile(this, stateOffset) == s);

                    break;
                case 2:
                    return false;
            }
        }
    }

    public final void close() {
        while(true) {
            QueueState s = (QueueState)UnsafeAccess.UNSAFE.getObjectVolatile(this, stateOffset);
            if(s.close()) {
                return;
            }

            QueueState next = s.next();
            while(!UnsafeAccess.UNSAFE.compareAndSwapObject(this, stateOffset, s, next) && UnsafeAccess.UNSAFE.getObjectVolatile(this, stateOffset) == s) {

            }
        }
    }

    public final int size() {
        QueueState s = (QueueState)UnsafeAccess.UNSAFE.getObjectVolatile(this, stateOffset);
        long state = UnsafeAccess.UNSAFE.getLongVolatile(s, QueueState.STATE_OFFSET);
        // head index sits in bits 0..29, tail index in bits 30..59
        int head = (int) (0x3fffffffL & state);
        int tail = (int) ((state & 0xfffffffc0000000L) >> 30);
        // Masking with 30 bits keeps the distance right after wraparound; for example, head
        // 0x3ffffffe and tail 2 give 2 - 1073741822 = -1073741820, which masks to 4.
        return 0x3fffffff & (tail - head);
    }

    public final Object poll() {
        while(true) {
            QueueState s = (QueueState)UnsafeAccess.UNSAFE.getObjectVolatile(this, stateOffset);
            Object r = s.removeFirstOrNull();
            // REMOVE_FROZEN is a sentinel distinct from null, so a null result reaches the caller
            // as an empty poll and not as a retry.
            if(r != QueueState.REMOVE_FROZEN) {
                return r;
            }

            QueueState next = s.next();
            while(!UnsafeAccess.UNSAFE.compareAndSwapObject(this, stateOffset, s, next) && UnsafeAccess.UNSAFE.getObjectVolatile(this, stateOffset) == s) {

            }
        }
    }

    // Rethrows a checked throwable unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
