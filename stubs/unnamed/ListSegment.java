package unnamed;

/** Stand-in for kotlinx Segment: a node of a segment list with a consecutive id; remove unlinks it. */
public class ListSegment extends LinkedNode {
    public final long id;
    private volatile boolean removed;

    public ListSegment(long id, ListSegment prev) {
        super(prev);
        this.id = id;
    }

    public boolean isRemoved() {
        return removed;
    }

    /** Marks the segment removed and links its neighbours past it (the tail stays linked). */
    public void remove() {
        removed = true;
        Object next = this.next;
        LinkedNode before = prev;
        if (next instanceof LinkedNode && before != null) {
            // One compareAndSwap is tried and its failure ignored, unlike kotlinx, which loops
            // until live neighbours are linked.
            UnsafeAccess.unsafe.compareAndSwapObject(before, nextOffset, this, next);
            ((LinkedNode) next).prev = before;
        }
    }
}
