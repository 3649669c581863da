package unnamed;

/**
 * Merged holder: L = kotlinx launch$default (CoroutineBuildersKt.L); c = the cached
 * Icons.Filled.DateRange vector (a build-once cache its callers fill).
 */
public final class wg {
    public static fi0 c;

    private wg() {
    }

    public static gw1 L(zt scope, Object context, Function2 block, int mask) {
        return CoroutineBuildersKt.L(scope, context, block, mask);
    }
}
