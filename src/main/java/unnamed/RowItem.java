package unnamed;

/** An element of a row, as an {@link IndexedConsumer} receives it with its index. */
public interface RowItem {
}
