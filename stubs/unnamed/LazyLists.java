package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation LazyColumn / LazyRow. The content lambda is run on a
 * LazyListScope, which keeps the items as intervals, then every item is composed in order inside
 * the list node through the item provider's content (BoundAction; nothing is measured, so nothing
 * is left out); each item sits in a movable group under its key, so its remembered state follows
 * the key.
 */
public final class LazyLists implements LazyListScope {
    private static final int ITEM_GROUP = 0x6c617a79;

    private final LazyListIntervals intervals = new LazyListIntervals();
    private final List<Object> keys = new ArrayList<>();

    private LazyLists() {
    }

    public static UiNode lazyColumn(Composer composer, Object modifier, Mapper content) {
        return lazyList(composer, "LazyColumn", modifier, content);
    }

    public static UiNode lazyRow(Composer composer, Object modifier, Mapper content) {
        return lazyList(composer, "LazyRow", modifier, content);
    }

    private static UiNode lazyList(Composer composer, String type, Object modifier, Mapper content) {
        return UiTree.emit(composer, type, modifier, null, () -> {
            LazyLists scope = new LazyLists();
            content.invoke(scope);
            scope.composeItems(composer);
        });
    }

    @Override
    public void item(Object key, Object contentType, ContentLambda content) {
        keys.add(key);
        intervals.g.add(1, new LazyListInterval((scope, index, composer, changed) -> content.c(scope, composer, changed)));
    }

    @Override
    public void items(int count, Mapper key, Mapper contentType, Object itemContent) {
        // contentType is ignored, unlike Compose, which uses it to reuse the compositions of items
        // of the same type.
        for (int index = 0; index < count; index++) {
            keys.add(key == null ? null : key.invoke(index));
        }
        intervals.g.add(count, new LazyListInterval((ComposableLambda4) itemContent));
    }

    private void composeItems(Composer composer) {
        LazyListItemProvider provider = new LazyListItemProvider(intervals, LayoutScope.LAZY_ITEM);
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i) != null ? keys.get(i) : Integer.valueOf(i);
            composer.startMovableGroup(ITEM_GROUP, 0, key, null);
            new BoundAction(provider, i, (byte) 1).f(composer, 0);
            composer.end(false);
        }
    }
}
