package unnamed;

/** Stand-in for Compose foundation BoxChildDataElement (BoxScope.align). */
public final class BoxChildElement implements AnyModifier {
    public final Object alignment;

    public BoxChildElement(Object alignment) {
        this.alignment = alignment;
    }
}
