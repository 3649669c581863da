package unnamed;

/** Stand-in for the Compose runtime OperationErrorContext handed to steps; the steps here do not use it. */
public final class StepContext {
}
