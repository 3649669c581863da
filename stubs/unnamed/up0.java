package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda(arity). */
public abstract class up0 implements dd0 {
    public final int arity;

    public up0(int arity) {
        this.arity = arity;
    }
}
