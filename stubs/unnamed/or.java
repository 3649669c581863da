package unnamed;

/** Stand-in for the Compose identity Connector (source and destination are the same space). */
public final class or extends qr {
    public or(mn source, mn destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
