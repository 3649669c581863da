package unnamed;

/**
 * Stand-in for the Compose runtime change-list Operation: a step with a number of int and object
 * arguments, executed when the change list is applied.
 */
public abstract class DrawStep {
    public final int ints;
    public final int objects;

    public DrawStep(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    /** Executes the step with its arguments, the applier, the slot writer and the remember manager. */
    public abstract void a(TextSelection selection, StepReceiver receiver, TextStateHolder textState, LayoutSnapshot layout, StepContext context);
}
