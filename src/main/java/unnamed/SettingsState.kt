package unnamed

/** Settings as the language picker reads them: the chosen language. */
open class LocaleState(@JvmField val language: AppLanguage)

/** The settings stored in the app's preferences. */
data class SettingsState(
    @JvmField val hasAcceptedPrivacy: Boolean,
    @JvmField val privacyAcceptedAt: Long?,
    @JvmField val appLanguage: AppLanguage,
    @JvmField val updateCheckEnabled: Boolean,
    @JvmField val lastUpdateCheckAt: Long?,
    @JvmField val dismissedUpdateVersionCode: Int?
) : LocaleState(appLanguage)
