package unnamed;

/** Stand-in for kotlinx CoroutineContext.isActive: true unless the context's job is no longer active. */
public final class xf {
    private xf() {
    }

    public static boolean F(CoroutineContext context) {
        Object job = context.l(vm0.KEY);
        return !(job instanceof vm0) || ((vm0) job).isActive();
    }
}
