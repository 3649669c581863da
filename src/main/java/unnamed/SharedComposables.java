/*
 * Gives callers a second entry point to the segmented selector and to a null-tolerant equality,
 * and both pass everything on unchanged. RoundsList forwards all arguments, including the composer
 * and the change mask. equalsNullSafe treats two nulls as equal and a null against a non-null as
 * unequal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Shared helpers under the record detail's name: the segmented selector and null-safe equality. */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static final void RoundsList(List options, Object selected, String tagPrefix, Mapper onSelect, Composer $composer, int $changed) {
        PintraceComposables.RoundsList(options, selected, tagPrefix, onSelect, $composer, $changed);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
