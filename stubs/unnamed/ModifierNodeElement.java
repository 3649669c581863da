package unnamed;

/** Stand-in for Compose ModifierNodeElement: a modifier that creates (c) and updates (d) its node. */
public abstract class ModifierNodeElement implements AnyModifier {
    public abstract ModifierNode c();

    public abstract void d(ModifierNode node);
}
