/*
 * Aliases the three AppLanguage constants as interface fields, so code compares against the very
 * same instances.
 */
package unnamed;

/** The Java name of the app language options; the constants are those of {@link AppLanguage}. */
public interface LocaleOption {
    AppLanguage system = AppLanguage.system;
    AppLanguage zh = AppLanguage.zh;
    AppLanguage en = AppLanguage.en;
}
