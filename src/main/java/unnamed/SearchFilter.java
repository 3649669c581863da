/*
 * A filter contract that exposes RecordFilter.all and requires a getName() accessor.
 */
package unnamed;

/** The record-list filter as RecordListState.searchRounds reads it. */
public interface SearchFilter {
    RecordFilter all = RecordFilter.all;

    String getName();
}
