package unnamed;

/**
 * Stand-in for kotlinx BufferedChannel.BufferedChannelIterator: hasNext suspends until an element
 * arrives (Boolean.TRUE) or the channel closes (Boolean.FALSE); next returns that element.
 */
public final class CoroutineIterator {
    private final Coroutine channel;
    Object element;

    public CoroutineIterator(Coroutine channel) {
        this.channel = channel;
    }

    public Object hasNext(Continuation continuation) {
        return channel.receive(continuation, this);
    }

    public Object next() {
        // Calling next without a prior true hasNext gives null here, unlike kotlinx, whose channel
        // iterator throws IllegalStateException in that case.
        Object next = element;
        element = null;
        return next;
    }
}
