package unnamed;

/** Stand-in for the Compose runtime Operation objects the code pushes. */
public final class Operations {
    /** SideEffect: object 0 is the effect (a Function0), run after the changes are applied. */
    public static final DrawStep sideEffect = new DrawStep(0, 1, 0) {
        @Override
        public void a(TextSelection selection, StepReceiver receiver, TextStateHolder textState, LayoutSnapshot layout, StepContext context) {
            layout.sideEffect(selection.getObjectAt(0));
        }
    };

    private Operations() {
    }
}
