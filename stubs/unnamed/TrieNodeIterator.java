package unnamed;

/** Stand-in for the persistent-collections TrieNodeBaseIterator: one level of a map walk. */
public class TrieNodeIterator {
}
