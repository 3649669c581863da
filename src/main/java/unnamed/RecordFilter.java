/*
 * getName returns the constant's declared name, such as tournament, so renaming a constant changes
 * the value callers see.
 */
package unnamed;

/** Record-list and analytics type filter: every record, or only one record kind. */
public enum RecordFilter implements SearchMode, RoundType {
    all, tournament, practice;

    @Override
    public String getName() {
        return name();
    }
}
