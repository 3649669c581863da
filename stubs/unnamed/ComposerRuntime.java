package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The one composer object behind every composer name (Composer, od0, ComposeSession, UiComposer).
 * It runs every composable body (nothing is skipped), and keeps a tree of groups across
 * compositions: each group holds its remembered values and `changed` keys by position, and its
 * child groups, matched by key (and data key for movable groups) in order. Groups not visited in
 * a composition are dropped and the RememberObservers in them are forgotten. Node groups create a
 * fresh UiNode each composition, so the node tree is rebuilt from what is emitted.
 */
public final class ComposerRuntime extends UiComposer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** A group of the composition, kept between compositions. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ScopeUpdateRecord scope;
        Object factory;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group during a composition. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final ArrayList<Group> previous;
        final boolean inserting;
        final long hash;
        CompositionLocalValues locals;
        UiNode node;
        int slot;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting, long hash, CompositionLocalValues locals, UiNode node) {
            this.parent = parent;
            this.group = group;
            this.previous = group.children;
            group.children = new ArrayList<>();
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.node = node;
        }
    }

    private final Group root = new Group(0, null);
    private boolean composedOnce;
    private Frame frame;
    private LayoutSnapshot rememberManager;

    public ComposerRuntime(CoroutineContextValue context) {
        applyCoroutineContext = context;
        R = context;
    }

    /** Composes content into rootNode (its children are rebuilt), then applies the changes. */
    public void compose(Function2 content, UiNode rootNode) {
        rootNode.children.clear();
        rememberManager = new LayoutSnapshot();
        frame = new Frame(null, root, !composedOnce, 0L, CompositionLocalValues.EMPTY, rootNode);
        sync();
        try {
            content.f(this, 0);
            closeFrame(frame);
        } finally {
            frame = null;
            composedOnce = true;
        }
        changeListWriter.changeList.operations.execute(rememberManager);
        LayoutSnapshot manager = rememberManager;
        rememberManager = null;
        manager.dispatch();
    }

    /** Forgets everything remembered, as when the content leaves. */
    public void dispose() {
        LayoutSnapshot manager = new LayoutSnapshot();
        rememberManager = manager;
        drop(root);
        root.children.clear();
        root.slots.clear();
        rememberManager = null;
        manager.dispatch();
    }

    private void sync() {
        boolean ins = frame != null && frame.inserting;
        long hash = frame != null ? frame.hash : 0L;
        inserting = ins;
        S = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        T = hash;
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = frame;
        Group group = null;
        // The first unused previous child with an equal key and data key is taken from anywhere in
        // the list, so groups without a data key are also reused out of order; Compose moves only
        // groups that have a data key.
        for (int i = 0; i < parent.previous.size(); i++) {
            Group candidate = parent.previous.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                parent.previous.remove(i);
                break;
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, dataKey);
        }
        parent.group.children.add(group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame = new Frame(parent, group, created, hash, parent.locals, parent.node);
        sync();
    }

    private void closeFrame(Frame closing) {
        Group group = closing.group;
        if (closing.skipped) {
            group.children.addAll(closing.previous);
            return;
        }
        for (Group dropped : closing.previous) {
            drop(dropped);
        }
        while (group.slots.size() > closing.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void drop(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            drop(group.children.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            rememberManager.forgetting((RememberObserver) value);
        }
    }

    private Object nextSlot() {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(ComposerConstants.a);
        f.slot++;
        return ComposerConstants.a;
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key, null);
        if (frame.group.scope == null) {
            frame.group.scope = new ScopeUpdateRecord();
        }
    }

    @Override
    public ScopeUpdateRecord endRestartGroup() {
        ScopeUpdateRecord scope = frame.group.scope;
        end(false);
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void startMovableGroup(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    @Override
    public void end(boolean isNode) {
        Frame closing = frame;
        closeFrame(closing);
        frame = closing.parent;
        sync();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void createNode(Object factory) {
        frame.group.factory = factory;
        useNode();
    }

    @Override
    public void useNode() {
        UiNode node = (UiNode) ((NoArgFunction) frame.group.factory).a();
        UiNode parent = frame.parent.node;
        node.parent = parent;
        parent.children.add(node);
        frame.node = node;
    }

    @Override
    public void apply(Object setter, Object value) {
        ((Function2) setter).f(frame.node, value);
    }

    @Override
    public UiNode currentNode() {
        return frame.node;
    }

    @Override
    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == ComposerConstants.a || !Objects.equals(previous, value)) {
            frame.group.slots.set(frame.slot - 1, value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous == ComposerConstants.a || previous != value) {
            frame.group.slots.set(frame.slot - 1, value);
            return true;
        }
        return false;
    }

    @Override
    public boolean shouldExecute(int forceBit, boolean dirty) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = frame;
        f.skipped = true;
        f.group.children.addAll(f.previous);
        f.previous.clear();
        f.slot = f.group.slots.size();
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object previous = frame.group.slots.set(frame.slot - 1, value);
        if (previous != value) {
            forget(previous);
            if (value instanceof RememberObserver) {
                rememberManager.remembering((RememberObserver) value);
            }
        }
    }

    @Override
    public Object consume(Object local) {
        return frame.locals.read((d40) local);
    }

    @Override
    public LocalValueMap currentCompositionLocalMap() {
        return frame.locals;
    }

    @Override
    public void startProviders(Object values) {
        startGroup(PROVIDER_KEY, null);
        frame.locals = frame.locals.with(values);
    }
}
