package unnamed;

import java.util.ArrayList;

/** Stand-in for the Compose runtime Operations list: steps with their object arguments, run in order. */
public final class OperationQueue {
    private final ArrayList<DrawStep> steps = new ArrayList<>();
    private final ArrayList<Object[]> arguments = new ArrayList<>();

    public void push(DrawStep step) {
        steps.add(step);
        arguments.add(new Object[step.objects]);
    }

    /** Sets object argument index of the step pushed last. */
    public void setObject(int index, Object value) {
        arguments.get(arguments.size() - 1)[index] = value;
    }

    /** Runs every step, then empties the queue. */
    public void execute(LayoutSnapshot layout) {
        StepReceiver receiver = new StepReceiver();
        TextStateHolder writer = new TextStateHolder();
        StepContext context = new StepContext();
        for (int i = 0; i < steps.size(); i++) {
            DrawStep step = steps.get(i);
            // Int arguments stay zero here because this stub has no setter for them, unlike
            // Compose Operations, which stores each int argument that is pushed.
            TextSelection selection = new TextSelection(new SelectionData(new int[step.ints], arguments.get(i)));
            step.a(selection, receiver, writer, layout, context);
        }
        steps.clear();
        arguments.clear();
    }
}
