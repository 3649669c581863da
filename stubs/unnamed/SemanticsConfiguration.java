package unnamed;

/** Stand-in for Compose ui SemanticsConfiguration (g merging descendants, h clearing). */
public class SemanticsConfiguration extends SemanticsConfigWrapper {
    public boolean g;
    public boolean h;

    @Override
    public boolean merging() {
        return g || mergingDescendants;
    }
}
