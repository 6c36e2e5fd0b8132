// Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueueCore (one ring segment of a lock-free task queue: head and tail in one long state with frozen and closed bits; a full segment freezes and is copied into one twice its size), under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class QueueState {
    public static final long STATE_OFFSET;
    public static final Object REMOVE_FROZEN = new Object() {
        @Override
        public String toString() {
            // This prints REMOVE_FROZEN, while kotlinx.coroutines uses an internal Symbol whose
            // toString wraps the name in angle brackets.
            return "REMOVE_FROZEN";
        }
    };

    static final int MAX_CAPACITY_MASK = (1 << 30) - 1;
    static final long HEAD_MASK = MAX_CAPACITY_MASK;
    static final long TAIL_MASK = ((long) MAX_CAPACITY_MASK) << 30;
    static final long FROZEN_MASK = 1L << 60;
    static final long CLOSED_MASK = 1L << 61;
    static final int MIN_ADD_SPIN_CAPACITY = 1024;
    static final int ADD_SUCCESS = 0;
    static final int ADD_FROZEN = 1;
    static final int ADD_CLOSED = 2;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(QueueState.class.getDeclaredField("_state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final int capacity;
    private final boolean singleConsumer;
    private final int mask;
    private volatile long _state;
    private final AtomicReference<QueueState> nextRef = new AtomicReference<>();
    private final AtomicReferenceArray<Object> array;

    public QueueState(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.mask = capacity - 1;
        this.array = new AtomicReferenceArray<>(capacity);
        if (mask > MAX_CAPACITY_MASK || (capacity & mask) != 0) {
            throw new IllegalStateException("Check failed.");
        }
    }

    private static final class Placeholder {
        final int index;

        Placeholder(int index) {
            this.index = index;
        }
    }

    private boolean casState(long expect, long update) {
        return UnsafeAccess.UNSAFE.compareAndSwapLong(this, STATE_OFFSET, expect, update);
    }

    private static int head(long state) {
        return (int) (state & HEAD_MASK);
    }

    private static int tail(long state) {
        return (int) ((state & TAIL_MASK) >> 30);
    }

    private static long updateHead(long state, int head) {
        return (state & ~HEAD_MASK) | (long) head;
    }

    private static long updateTail(long state, int tail) {
        return (state & ~TAIL_MASK) | ((long) tail << 30);
    }

    public boolean close() {
        while (true) {
            long state = _state;
            if ((state & CLOSED_MASK) != 0L) {
                return true;
            }
            if ((state & FROZEN_MASK) != 0L) {
                return false;
            }
            if (casState(state, state | CLOSED_MASK)) {
                return true;
            }
        }
    }

    public int addLast(Object element) {
        while (true) {
            long state = _state;
            if ((state & (FROZEN_MASK | CLOSED_MASK)) != 0L) {
                return (state & CLOSED_MASK) != 0L ? ADD_CLOSED : ADD_FROZEN;
            }
            int head = head(state);
            int tail = tail(state);
            if (((tail + 2) & mask) == (head & mask)) {
                return ADD_FROZEN;
            }
            if (!singleConsumer && array.get(tail & mask) != null) {
                if (capacity < MIN_ADD_SPIN_CAPACITY || ((tail - head) & MAX_CAPACITY_MASK) > (capacity >> 1)) {
                    return ADD_FROZEN;
                }
                continue;
            }
            int newTail = (tail + 1) & MAX_CAPACITY_MASK;
            if (casState(state, updateTail(state, newTail))) {
                array.set(tail & mask, element);
                QueueState cur = this;
                while ((cur._state & FROZEN_MASK) != 0L) {
                    cur = cur.next().fillPlaceholder(tail, element);
                    if (cur == null) {
                        break;
                    }
                }
                return ADD_SUCCESS;
            }
        }
    }

    private QueueState fillPlaceholder(int index, Object element) {
        Object old = array.get(index & mask);
        if (old instanceof Placeholder && ((Placeholder) old).index == index) {
            array.set(index & mask, element);
            return this;
        }
        return null;
    }

    public Object removeFirstOrNull() {
        while (true) {
            long state = _state;
            if ((state & FROZEN_MASK) != 0L) {
                return REMOVE_FROZEN;
            }
            int head = head(state);
            int tail = tail(state);
            if ((tail & mask) == (head & mask)) {
                return null;
            }
            Object element = array.get(head & mask);
            if (element == null) {
                if (singleConsumer) {
                    return null;
                }
                continue;
            }
            if (element instanceof Placeholder) {
                return null;
            }
            int newHead = (head + 1) & MAX_CAPACITY_MASK;
            if (casState(state, updateHead(state, newHead))) {
                array.set(head & mask, null);
                return element;
            }
            if (!singleConsumer) {
                continue;
            }
            QueueState cur = this;
            while ((cur = cur.removeSlowPath(head, newHead)) != null) {
            }
            return element;
        }
    }

    private QueueState removeSlowPath(int oldHead, int newHead) {
        while (true) {
            long state = _state;
            if ((state & FROZEN_MASK) != 0L) {
                return next();
            }
            if (casState(state, updateHead(state, newHead))) {
                array.set(head(state) & mask, null);
                return null;
            }
        }
    }

    public QueueState next() {
        long state;
        while (true) {
            state = _state;
            if ((state & FROZEN_MASK) != 0L || casState(state, state | FROZEN_MASK)) {
                state |= FROZEN_MASK;
                break;
            }
        }
        while (true) {
            QueueState next = nextRef.get();
            if (next != null) {
                return next;
            }
            nextRef.compareAndSet(null, copy(state));
        }
    }

    private QueueState copy(long state) {
        QueueState next = new QueueState(capacity * 2, singleConsumer);
        int head = head(state);
        int tail = tail(state);
        for (int index = head; (index & mask) != (tail & mask); index++) {
            Object value = array.get(index & mask);
            next.array.set(index & next.mask, value != null ? value : new Placeholder(index));
        }
        next._state = state & ~FROZEN_MASK;
        return next;
    }
}
