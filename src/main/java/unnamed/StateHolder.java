/*
 * Abstract value source. All subclasses share one static atomic state, starting at
 * StateDefaults.INITIAL.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
    public static final AtomicReference state = new AtomicReference(StateDefaults.INITIAL);

    public abstract Object getValue();
}
