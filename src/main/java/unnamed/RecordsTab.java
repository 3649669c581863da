/*
 * A single shared value for the Records tab, whose text form is a fixed name.
 */
package unnamed;

/** The Records tab. */
public final class RecordsTab extends AppTab {
    public static final RecordsTab INSTANCE = new RecordsTab();

    private RecordsTab() {
    }

    @Override
    public String toString() {
        return "RecordsTab";
    }
}
