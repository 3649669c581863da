package unnamed;

/** Stand-in for a Compose modifier element wrapping a lambda block; the block is kept. */
public final class BlockModifier implements AnyModifier {
    public final ModifierBlock block;

    public BlockModifier(ModifierBlock block) {
        this.block = block;
    }
}
