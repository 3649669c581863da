/*
 * Two-method listener with no arguments, so implementations learn only that a press began or
 * ended, not where or for how long.
 */
package unnamed;

/** Told when a press on a stepper button starts and when it ends. */
public interface PressListener {
    void onPressStart();

    void onPressEnd();
}
