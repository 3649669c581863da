package unnamed;

import kotlin.Unit;

/**
 * Stand-in holder for Material3 composables: topAppBar = Scaffold (as PintraceComposables calls
 * it), rememberSaveable (runtime-saveable, forwards to SnapshotStateKt), and the other Material3
 * components the app's screens and other holders call. Each emits a node with what the tree
 * shows and calls its content slots; nothing is measured or drawn.
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return SnapshotStateKt.rememberStateArray(inputs, init, composer, changed);
    }

    /** Scaffold: topBar, bottomBar, snackbarHost and the floating action button, then content with its PaddingValues. */
    public static void topAppBar(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        UiTree.emit(composer, "Scaffold", modifier, null, () -> {
            MaterialSlots.content(topBar, composer);
            MaterialSlots.content(bottomBar, composer);
            MaterialSlots.content(snackbarHost, composer);
            MaterialSlots.content(floatingActionButton, composer);
            // The content always gets zero padding here; Material3 Scaffold passes padding
            // measured from its bars and the window insets.
            MaterialSlots.scoped(content, new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), composer);
        });
    }

    /** MaterialTheme: provides the colour scheme, shapes and typography to content. */
    public static void materialTheme(jn colorScheme, fs1 shapes, s72 typography, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startProviders(new ProvidedValue[] {ln.a.a(colorScheme), gs1.a.a(shapes), u72.a.a(typography)});
        MaterialSlots.content(content, composer);
        c.endProviders();
    }

    /** AlertDialog: title, text, then the confirm and dismiss buttons. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int defaults) {
        // Emitted inline in the tree and onDismissRequest is never called; Material3 AlertDialog
        // shows in its own dialog window.
        UiTree.emit(composer, "AlertDialog", modifier, null, () -> {
            MaterialSlots.content(title, composer);
            MaterialSlots.content(text, composer);
            MaterialSlots.content(confirmButton, composer);
            MaterialSlots.content(dismissButton, composer);
        });
    }

    public static void floatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content,
            Object composer, int changed) {
        UiTree.emit(composer, "FloatingActionButton", modifier, node -> MaterialSlots.clickable(node, onClick, true), () -> MaterialSlots.content(content, composer));
    }

    /** NavigationBar: content is a RowScope slot holding the NavigationBarItems. */
    public static void navigationBar(Object modifier, long containerColor, long contentColor, Object content, Object composer) {
        UiTree.emit(composer, "NavigationBar", modifier, null, () -> MaterialSlots.scoped(content, LayoutScope.ROW, composer));
    }

    /** SnackbarHost: shows the current snackbar's message; clicking the snackbar dismisses it. */
    public static void snackbarHost(fu1 hostState, Object modifier, Object composer) {
        fu1.Data data = hostState.getCurrentSnackbarData();
        UiTree.emit(composer, "SnackbarHost", modifier, null, () -> {
            if (data != null) {
                UiTree.emit(composer, "Snackbar", null, node -> {
                    node.text = data.message;
                    // Material3 snackbars close after their duration or through their actions, not
                    // by a click on the body; this stub has no timed dismissal.
                    node.onClick = () -> {
                        data.dismiss();
                        return Unit.INSTANCE;
                    };
                }, null);
            }
        });
    }

    /** Card (clickable when onClick is given): content is a ColumnScope slot. */
    public static void card(Object onClick, Object modifier, Object content, Object composer) {
        UiTree.emit(composer, "Card", modifier, node -> {
            if (onClick != null) {
                MaterialSlots.clickable(node, onClick, true);
            }
        }, () -> MaterialSlots.scoped(content, LayoutScope.COLUMN, composer));
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        MaterialSlots.button("OutlinedButton", composer, onClick, modifier, enabled, content);
    }

    public static void assistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object composer) {
        UiTree.emit(composer, "AssistChip", modifier, node -> MaterialSlots.clickable(node, onClick, enabled), () -> {
            MaterialSlots.content(leadingIcon, composer);
            MaterialSlots.content(label, composer);
        });
    }

    /** Switch: a click calls onCheckedChange with the opposite value. */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        toggle("Switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        toggle("Checkbox", checked, onCheckedChange, modifier, enabled, composer);
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object composer) {
        UiTree.emit(composer, "RadioButton", modifier, node -> {
            MaterialSlots.clickable(node, onClick, enabled);
            node.selected = selected;
        }, null);
    }

    /** LinearProgressIndicator (indeterminate). */
    public static void linearProgressIndicator(Object modifier, Object composer) {
        UiTree.emit(composer, "LinearProgressIndicator", modifier, null, null);
    }

    private static void toggle(String type, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        UiTree.emit(composer, type, modifier, node -> {
            node.checked = checked;
            if (onCheckedChange instanceof rc0) {
                node.onValueChange = (rc0) onCheckedChange;
            }
            MaterialSlots.clickable(node, onCheckedChange == null ? null : (NoArgFunction) () -> ((Mapper) onCheckedChange).invoke(!checked), enabled);
        }, null);
    }
}
