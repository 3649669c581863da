/*
 * Values are matched by name, so renaming a constant stops stored names from decoding.
 */
package unnamed

/** The app's UI language; its name is what the settings store. */
enum class AppLanguage : LocaleOption {
    system, zh, en
}
