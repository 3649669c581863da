package unnamed;

import kotlin.collections.ArrayDeque;

/**
 * Stand-in for kotlinx.serialization.json CharArrayPool (c is the instance): char buffers kept
 * between JSON writes. a holds the free arrays and b their total length; take and release lock on
 * the pool.
 */
public final class el {
    public static final el c = new el();

    /** The pool keeps no more than this many chars. */
    private static final int MAX_CHARS = 1 << 20;

    public final ArrayDeque a = new ArrayDeque();
    public int b;

    private el() {
    }

    public char[] take() {
        synchronized (this) {
            if (!a.isEmpty()) {
                char[] array = (char[]) a.removeLast();
                b -= array.length;
                return array;
            }
        }
        return new char[128];
    }

    public void release(char[] array) {
        synchronized (this) {
            if (b + array.length < MAX_CHARS) {
                b += array.length;
                a.addLast(array);
            }
        }
    }
}
