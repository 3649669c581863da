/*
 * Base of the bottom-bar tab values; the package-private constructor keeps every subclass in this
 * package.
 */
package unnamed;

/** The bottom-bar tab shown: {@link RecordsTab}, {@link AnalyticsTab} or {@link SettingsTab}. */
public abstract class AppTab {
    AppTab() {
    }
}
