package unnamed;

/** Stand-in for Compose ModifierNodeElement: a modifier that creates (c) and updates (d) its node. */
public abstract class l01 implements AnyModifier {
    public abstract f01 c();

    public abstract void d(f01 node);
}
