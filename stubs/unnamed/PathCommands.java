package unnamed;

/** Stand-in for Compose vector PathBuilder under its descriptive name. */
public final class PathCommands extends k2 {
    public PathCommands(byte kind) {
        super(kind);
    }
}
