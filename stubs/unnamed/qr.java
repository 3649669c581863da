package unnamed;

/** Stand-in for Compose colorspace Connector: converts from a source to a destination space. */
public class qr {
    public final mn source;
    public final mn destination;
    public final int renderIntent;

    public qr(mn source, mn destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
