package unnamed;

/** Stand-in for kotlinx LockFreeLinkedListNode (held by Removed only as a value to print). */
public class LockFreeLinkedListNode {
}
