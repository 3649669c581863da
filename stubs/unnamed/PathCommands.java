package unnamed;

/** Stand-in for Compose vector PathBuilder under its descriptive name. */
public final class PathCommands extends PathBuilder {
    public PathCommands(byte kind) {
        super(kind);
    }
}
