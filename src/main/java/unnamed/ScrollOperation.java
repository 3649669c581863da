package unnamed;

/**
 * Receives PointerEvent operations tagged with an sd1 type and can be cancelled.
 */
public interface ScrollOperation extends lz {
    void cancel();

    void onOperation(PointerEvent operation, sd1 type);
}
