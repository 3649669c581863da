package unnamed;

/** Stand-in for Compose ui SemanticsConfiguration under the short name (g merging descendants, h clearing). */
public class fq1 extends SemanticsConfigWrapper {
    public boolean g;
    public boolean h;

    @Override
    public boolean merging() {
        return g || mergingDescendants;
    }
}
