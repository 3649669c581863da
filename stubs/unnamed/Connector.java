/*
 * Connector only holds its two spaces and the render intent and converts no colour values, unlike
 * Compose, where a Connector transforms colours from the source space to the destination.
 */
package unnamed;

/** Stand-in for Compose colorspace Connector: converts from a source to a destination space. */
public class Connector {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final int renderIntent;

    public Connector(ColorSpace source, ColorSpace destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
