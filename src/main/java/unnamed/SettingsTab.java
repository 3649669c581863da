/*
 * Exists once, as INSTANCE; the private constructor blocks other instances, and toString returns
 * its fixed name.
 */
package unnamed;

/** The Settings tab. */
public final class SettingsTab extends AppTab {
    public static final SettingsTab INSTANCE = new SettingsTab();

    private SettingsTab() {
    }

    @Override
    public String toString() {
        return "SettingsTab";
    }
}
