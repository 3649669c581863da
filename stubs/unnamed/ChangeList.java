package unnamed;

/** Stand-in for Compose ChangeList: the operations recorded during a composition. */
public final class ChangeList {
    public final OperationQueue operations = new OperationQueue();
}
