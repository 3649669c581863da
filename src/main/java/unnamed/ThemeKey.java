/*
 * Key that pairs a Resources.Theme with an int id. equals requires an equal theme and the same id,
 * and hashCode combines the two, so equal keys hash alike.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ThemeKey)) {
            return false;
        } else {
            ThemeKey obj = (ThemeKey) object;
            if (!Intrinsics.areEqual(this.theme, obj.theme)) {
                return false;
            } else {
                return this.id == obj.id;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Worked example: a theme hash of 2 and id 5 give 2 * 31 + 5 = 67.
        return (this.theme.hashCode() * 31) + Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ")";
    }
}
