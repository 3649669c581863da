/*
 * Fills named placeholders in a string resource: each map key k replaces every "{k}" in the text
 * with String.valueOf of its value.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/** Named-argument string templates: "{name}" in a string resource is replaced by the map's value. */
public final class StringFormats {
    private StringFormats() {
    }

    public static String formatString(Context context, int resId, Map args) {
        String text = context.getString(resId);
        for (Object entry : args.entrySet()) {
            Map.Entry arg = (Map.Entry) entry;
            // Entries are applied one after another in the map's iteration order. A value that
            // contains another key's placeholder may therefore be replaced again by a later entry.
            text = text.replace("{" + arg.getKey() + "}", String.valueOf(arg.getValue()));
        }
        return text;
    }
}
