package unnamed;

/** Stand-in for Compose foundation LazyLayoutItemContentFactory(saveableStateHolder, itemProvider). */
public final class LazyLayoutItemContentFactory {
    /**
     * Only holds its two arguments; the Compose class also builds item content through getContent.
     */
    public final SaveableStateHolder saveableStateHolder;
    public final NoArgFunction itemProvider;

    public LazyLayoutItemContentFactory(SaveableStateHolder saveableStateHolder, NoArgFunction itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
