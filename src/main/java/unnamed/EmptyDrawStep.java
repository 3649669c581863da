/*
 * DrawStep that ignores every argument except the receiver, on which it calls e; DEFAULT is a
 * shared instance built with 0, 0, 3.
 */
package unnamed;

public final class EmptyDrawStep extends DrawStep {
    public static final EmptyDrawStep DEFAULT = new EmptyDrawStep(0, 0, 3);

    public EmptyDrawStep(int i, int j, int k) {
        super(i, j, k);
    }

    @Override
    public final void a(TextSelection selection, StepReceiver receiver, TextStateHolder textState, LayoutSnapshot layout, StepContext context) {
        receiver.e();
    }
}
