package unnamed;

/** Stand-in for the Compose identity Connector (source and destination are the same space). */
public final class or extends Connector {
    public or(ColorSpace source, ColorSpace destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
