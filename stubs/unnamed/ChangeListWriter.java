package unnamed;

/** Stand-in for Compose ComposerChangeListWriter: holds the change list of the composition. */
public final class ChangeListWriter {
    public final ChangeList changeList = new ChangeList();
}
