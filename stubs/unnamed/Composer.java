package unnamed;

/**
 * Stand-in for Compose Composer. One runtime class (ComposerRuntime) answers to every composer name:
 * the descriptive methods are abstract here, the short (obfuscated) spellings forward to them, and
 * the alias fields of the chain Composer <- od0 <- ComposeSession <- UiComposer are kept equal by
 * the runtime.
 */
public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public CoroutineContextValue applyCoroutineContext;
    public final ChangeListWriter changeListWriter = new ChangeListWriter();

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdateRecord endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startMovableGroup(int key, int kind, Object dataKey, Object data);

    /** Closes the innermost group; isNode is true for a node group opened by startReusableNode. */
    public abstract void end(boolean isNode);

    public abstract void startDefaults();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    /** Calls the node setter (a Function2 of node and value) on the node of the open node group. */
    public abstract void apply(Object setter, Object value);

    public abstract UiNode currentNode();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(int forceBit, boolean dirty);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object local);

    public abstract LocalValueMap currentCompositionLocalMap();

    /** Opens a group in which the given ProvidedValue (or ProvidedValue[]) values are provided. */
    public abstract void startProviders(Object values);

    /**
     * This is always false, so callers never take the skip branch; Compose reports true when a
     * restartable body may be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    /**
     * This is always false here, while Compose reports it true at least whenever skipping is
     * false.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endDefaults() {
        end(false);
    }

    public final void endProviders() {
        end(false);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final LocalValueMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap buildContext() {
        return currentCompositionLocalMap();
    }

    // Short spellings.

    public final boolean O(int forceBit, boolean dirty) {
        return shouldExecute(forceBit, dirty);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final LocalValueMap m() {
        return currentCompositionLocalMap();
    }

    public final Object k(Object local) {
        return consume(local);
    }
}
