/*
 * A single shared tab value; the private constructor leaves INSTANCE as the only one, and toString
 * gives a fixed readable name.
 */
package unnamed;

/** The Analytics tab. */
public final class AnalyticsTab extends AppTab {
    public static final AnalyticsTab INSTANCE = new AnalyticsTab();

    private AnalyticsTab() {
    }

    @Override
    public String toString() {
        return "AnalyticsTab";
    }
}
