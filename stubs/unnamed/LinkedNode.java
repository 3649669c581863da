package unnamed;

/**
 * Stand-in for kotlinx ConcurrentLinkedListNode: next is read and swapped with Unsafe at
 * nextOffset; prev links back for unlinking removed nodes.
 */
public class LinkedNode {
    public static final long nextOffset;

    static {
        try {
            nextOffset = UnsafeAccess.unsafe.objectFieldOffset(LinkedNode.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object next;
    public volatile LinkedNode prev;

    public LinkedNode(LinkedNode prev) {
        this.prev = prev;
    }
}
