/*
 * isAcceptable looks only at the three required manifest keys of a parsed object; serializer hands
 * out UpdateInfo's SERIALIZER.
 */
package unnamed;

import java.util.Map;

/** UpdateInfo's companion: the shape check of a manifest object and the serializer. */
public final class UpdateInfoCompanion {
    /** versionCode must be a number, versionName and url strings. */
    public static boolean isAcceptable(JsonObject object) {
        // A missing key gives null, which fails every instanceof test, so the method returns false
        // instead of throwing.
        Map fields = (Map) object;
        Object code = fields.get("versionCode");
        return code instanceof lo0 && !(code instanceof do0) && !((lo0) code).b() && rn0.e((lo0) code) != null
                && isText(fields.get("versionName")) && isText(fields.get("url"));
    }

    private static boolean isText(Object element) {
        return element instanceof lo0 && !(element instanceof do0) && ((lo0) element).b();
    }

    public KSerializer serializer() {
        return UpdateInfo.SERIALIZER;
    }
}
