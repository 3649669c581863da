package unnamed;

/** A boolean condition read through getAsBoolean (BooleanSupplier-like). */
public interface Condition {
    boolean getAsBoolean();
}
