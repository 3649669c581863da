/*
 * Forwards to StringFormats.formatString with the same context, resource id and arguments, and
 * adds no behaviour of its own.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/** The save-hole action's name for {@link StringFormats#formatString}. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(Context context, int resId, Map args) {
        return StringFormats.formatString(context, resId, args);
    }
}
