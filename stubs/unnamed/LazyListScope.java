package unnamed;

/**
 * Stand-in for Compose foundation LazyListScope, the receiver of a LazyColumn / LazyRow content
 * lambda. item content is called as c(LazyItemScope, composer, changed); items content as
 * n(LazyItemScope, index, composer, changed) (a ComposableLambda4 or a ColorSchemeSpec).
 */
public interface LazyListScope {
    void item(Object key, Object contentType, ContentLambda content);

    void items(int count, Mapper key, Mapper contentType, Object itemContent);
}
