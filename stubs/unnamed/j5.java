package unnamed;

/** Stand-in holder of Compose ui LocalView (f). */
public final class j5 {
    public static final StaticLocal f = LocalsKt.LocalView;

    private j5() {
    }
}
