package unnamed;

/** Stand-in holder of Compose ui LocalLayoutDirection (layoutDirection). */
public final class LocalValues {
    public static final StaticLocal layoutDirection = LocalsKt.LocalLayoutDirection;

    private LocalValues() {
    }
}
