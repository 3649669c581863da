package unnamed;

import kotlin.Function;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags). */
public abstract class FunctionReferenceBase implements Function {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
