/*
 * A readable, settable integer behind a stepper control.
 */
package unnamed;

/** A stepper's value: set rejects a value outside the stepper's range with IllegalArgumentException. */
public interface Counter {
    int value();

    void set(int value);
}
