package unnamed;

/** Stand-in for the persistent-collections TrieNodeMutableEntriesIterator, owned by the entries iterator. */
public class EntryNodeIterator extends TrieNodeIterator {
    public final Object owner;

    public EntryNodeIterator(Object owner) {
        this.owner = owner;
    }
}
