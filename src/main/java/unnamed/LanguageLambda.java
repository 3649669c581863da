/*
 * Handles a language choice. The view model records the choice first. Then, on Android 13 and
 * later, LocaleManager applies it as the app's own locale list.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import kotlin.Unit;

/**
 * The language picker's onSelect: stores the chosen language in the settings and, on API 33+,
 * makes it the app's locale (System clears the per-app locale).
 */
public final class LanguageLambda implements rc0 {
    public final zt scope;
    public final Context context;
    public final vd viewModel;
    public final byte kind;

    public LanguageLambda(zt scope, Context context, vd viewModel, byte kind) {
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AppLanguage language = (AppLanguage) value;
        viewModel.setLanguage(language);
        // Below API 33 only the stored setting changes, since LocaleManager does not exist on
        // those versions.
        if (Build.VERSION.SDK_INT >= 33) {
            // Any other option becomes a language tag taken from its enum constant name, so zh
            // gives forLanguageTags("zh") and en gives "en".
            LocaleList locales = language == LocaleOption.system ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(language.name());
            context.getSystemService(LocaleManager.class).setApplicationLocales(locales);
        }
        return Unit.INSTANCE;
    }
}
