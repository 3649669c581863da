/*
 * The lock object and load flag shared by StateRepository; loaded turns true after each completed
 * write.
 */
package unnamed;

import java.nio.file.Path;

/** The state file: its path, and whether it has been read. Reads and writes lock on it. */
public final class StateFile {
    public final Path path;
    public boolean loaded;

    public StateFile(Path path) {
        this.path = path;
    }
}
