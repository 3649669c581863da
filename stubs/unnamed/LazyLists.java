package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation LazyColumn / LazyRow. The content lambda is run on a
 * LazyListScope, then every item is composed in order inside the list node (nothing is measured,
 * so nothing is left out); each item sits in a movable group under its key, so its remembered
 * state follows the key.
 */
public final class LazyLists implements LazyListScope {
    private static final int ITEM_GROUP = 0x6c617a79;

    private final List<Object> keys = new ArrayList<>();
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> indices = new ArrayList<>();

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
    public void item(Object key, Object contentType, wc0 content) {
        keys.add(key);
        contents.add(content);
        indices.add(-1);
    }

    @Override
    public void items(int count, Mapper key, Mapper contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            keys.add(key == null ? null : key.invoke(index));
            contents.add(itemContent);
            indices.add(index);
        }
    }

    private void composeItems(Composer composer) {
        for (int i = 0; i < contents.size(); i++) {
            Object key = keys.get(i) != null ? keys.get(i) : Integer.valueOf(i);
            composer.startMovableGroup(ITEM_GROUP, 0, key, null);
            Object content = contents.get(i);
            int index = indices.get(i);
            if (index < 0) {
                ((wc0) content).c(LayoutScope.LAZY_ITEM, composer, 0);
            } else if (content instanceof jp) {
                ((jp) content).n(LayoutScope.LAZY_ITEM, index, composer, 0);
            } else {
                ((ComposableLambda4) content).n(LayoutScope.LAZY_ITEM, index, composer, 0);
            }
            composer.end(false);
        }
    }
}
