package unnamed;

/**
 * Receives u6 operations tagged with an sd1 type and can be cancelled.
 */
public interface ScrollOperation extends lz {
    void cancel();

    void onOperation(u6 operation, sd1 type);
}
