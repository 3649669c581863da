package unnamed;

/** Stand-in for Compose foundation LazyLayoutItemContentFactory(saveableStateHolder, itemProvider). */
public final class ys0 {
    public final zl1 saveableStateHolder;
    public final NoArgFunction itemProvider;

    public ys0(zl1 saveableStateHolder, NoArgFunction itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
