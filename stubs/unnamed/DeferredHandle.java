package unnamed;

/**
 * Stand-in for the kotlinx SendChannel side: select = send(element) (suspending),
 * resumeValue = trySend(element) (Unit, or a ResultFailure failure once the channel is closed).
 */
public interface DeferredHandle {
    Object select(Continuation continuation, Object element);

    Object resumeValue(Object element);
}
