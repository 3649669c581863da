package unnamed;

/** Stand-in for the fixed Compose arrangements (Arrangement.Top, Start, End); positions are not computed. */
public final class ArrangementValue implements MainAxisSpec, CrossAxisSpec {
    public static final ArrangementValue TOP = new ArrangementValue("Top");
    public static final ArrangementValue START = new ArrangementValue("Start");
    public static final ArrangementValue END = new ArrangementValue("End");

    public final String name;

    private ArrangementValue(String name) {
        this.name = name;
    }

    /**
     * Gives the bare name; Compose's fixed arrangements print as "Arrangement#Top",
     * "Arrangement#Start" and so on.
     */
    @Override
    public String toString() {
        return name;
    }
}
