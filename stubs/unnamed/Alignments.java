package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for a merged lambda class. Kind 1 is the alignment function of Arrangement.spacedBy,
 * (size, layoutDirection) -> offset of the group, which keeps the group at the start. The statics
 * are the kotlin throw helpers.
 */
public final class Alignments implements Function2 {
    public final byte kind;

    public Alignments(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object size, Object layoutDirection) {
        return 0;
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalState(String message) {
        Failures.fail(message);
    }

    public static void throwIllegalArgument(String message) {
        wj0.c(message);
    }
}
