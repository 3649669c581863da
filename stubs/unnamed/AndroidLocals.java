package unnamed;

/** Stand-in holder of Compose ui AndroidCompositionLocals (localContext = LocalContext). */
public final class AndroidLocals {
    public static final StaticLocal localContext = LocalsKt.LocalContext;

    private AndroidLocals() {
    }
}
