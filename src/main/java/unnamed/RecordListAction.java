/*
 * Declares the navigation callbacks that screens call to move between tabs, records, rounds and
 * the course form; RecordCardAction, for example, calls openRecord or startScoring from a record
 * card.
 */
package unnamed;

/**
 * The app's navigation callbacks, handed to the screens: the tabs, the record and round screens,
 * the course form, back, and (as a {@link RoundListener}) the end of a round's scoring.
 */
public interface RecordListAction extends RoundListener {
    void selectTab(AppTab tab);

    void newRecord();

    void openRecord(String recordId);

    /** Makes roundId the active round and opens its hole scoring. */
    void startScoring(String roundId);

    void addCourse();

    void editCourse(String courseId);

    /** Leaves the screen on top; false when only the tabs are left. */
    boolean back();
}
