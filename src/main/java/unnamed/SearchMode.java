/*
 * Adds ordinal() to SearchFilter, a method every Java enum already has.
 */
package unnamed;

/** The record-list filter as the record list screen reads it. */
public interface SearchMode extends SearchFilter {
    int ordinal();
}
