package unnamed;

/** Stand-in for Compose foundation Canvas(modifier, onDraw): a node whose modifier keeps the draw lambda. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawBehind(ComposeModifier modifier, Mapper onDraw, Composer composer, int changed) {
        UiTree.emit(composer, "Canvas", modifier.then(new DrawBehindElement(onDraw)), null, null);
    }
}
