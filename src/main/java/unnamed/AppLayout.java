/*
 * column, row and box differ only in the measure policy they build. All three go through layout,
 * which emits one reusable node and runs the children inside it before closing it. palette,
 * typography and rememberScope read composition state, so they work only while a composer is
 * composing. palette also needs a palette to have been provided, as AppRoot does. Slot lets one
 * content object serve both scoped and unscoped slots.
 */
package unnamed;

/**
 * The inline layouts (Column, Row, Box) and the Text call the app's own screens use, written the
 * way the compiler inlines them into the first-commit screens: a reusable layout node with its
 * measure policy, locals, key hash and modifier, then the children.
 */
final class AppLayout {
    private AppLayout() {
    }

    static void column(Composer composer, Object modifier, Object verticalArrangement, Object horizontalAlignment, Runnable content) {
        layout(composer, Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0), modifier, content);
    }

    static void row(Composer composer, Object modifier, Object horizontalArrangement, Object verticalAlignment, Runnable content) {
        layout(composer, Rows.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0), modifier, content);
    }

    static void box(Composer composer, Object modifier, Object contentAlignment, Runnable content) {
        layout(composer, BoxKt.boxMeasurePolicy(contentAlignment, false), modifier, content);
    }

    private static void layout(Composer composer, Object measurePolicy, Object modifier, Runnable content) {
        // The key hash, the locals and the materialised modifier are all read before
        // startReusableNode opens the node's group.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap locals = composer.currentCompositionLocalMap();
        // A null modifier becomes the empty one, so callers may pass null.
        Modifier materialized = Modifiers.materializeModifier(composer, modifier == null ? (Modifier) ModifierFactory.empty : (Modifier) modifier);
        composer.startReusableNode();
        // A node is created only while inserting; on recomposition, useNode reuses the existing
        // one.
        if (composer.inserting) {
            composer.createNode(LayoutNodes.nodeConstructor);
        } else {
            composer.useNode();
        }
        // The four setters run on every pass, in this order, before the children, so the node
        // follows the latest measure policy and modifier.
        Updater.set(NodeDefaults.setMeasurePolicy, composer, measurePolicy);
        Updater.set(NodeDefaults.setCompositionLocalMap, composer, locals);
        InlineHelpers.setCompositeKeyHash(keyHash, composer, NodeDefaults.setCompositeKeyHash, composer);
        Updater.set(NodeDefaults.setModifier, composer, materialized);
        // A null content yields a node with no children.
        if (content != null) {
            content.run();
        }
        // end(true) closes the node opened by startReusableNode. Every path reaches it, so the
        // start and end stay paired.
        composer.end(true);
    }

    /** Text(text, modifier, color, fontWeight, style). */
    static void text(String text, Object modifier, long color, FontWeight weight, TextStyleValue style, Composer composer) {
        // Every Text parameter not listed here is passed as 0, null or false.
        TextComposable.text(text, modifier, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131000);
    }

    /** spacedBy(space) for a column (top-aligned) or a row (start-aligned). */
    static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, new CoroutineGuard((byte) 1));
    }

    /** A content slot callable with or without a scope (c or f): runs content, a Function2, either way. */
    static final class Slot implements Function2, ContentLambda {
        /**
         * The content is stored untyped and cast to Function2 on each call, so any other type
         * fails there with a ClassCastException.
         */
        private final Object content;

        Slot(Object content) {
            this.content = content;
        }

        @Override
        public Object f(Object composer, Object changed) {
            return ((Function2) content).f(composer, changed);
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            // The scope argument is dropped, so scoped and unscoped calls behave the same.
            return ((Function2) content).f(composer, changed);
        }
    }

    static ColorPalette palette(Composer composer) {
        // Reads the palette provided in the composition, such as the light palette AppRoot
        // provides.
        return (ColorPalette) composer.consume(PaletteLocals.localPalette);
    }

    static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyLocals.localTypography);
    }

    /** rememberCoroutineScope(): a scope of the composition, cancelled when this call leaves it. */
    static CoroutineScope2 rememberScope(Composer composer) {
        // The first call finds the empty marker and stores a new scope; later recompositions get
        // that same scope back.
        Object scope = composer.rememberedValue();
        if (scope == ComposerDefaults.empty) {
            scope = PintraceComposables.createCompositionScope(composer);
            composer.updateRememberedValue(scope);
        }
        return (CoroutineScope2) scope;
    }

    static AnyModifier tag(Object modifier, String tag) {
        // Same null handling as layout: null becomes the empty modifier before the tag is applied.
        return (AnyModifier) UiHelpers.testTag(modifier == null ? (Modifier) ModifierFactory.empty : (Modifier) modifier, tag);
    }
}
