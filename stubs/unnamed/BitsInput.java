package unnamed;

/** Stand-in for Compose LayoutCoordinates: getBits = size (IntSize packed), transform = localPositionOf. */
public interface BitsInput extends LayoutCoordinates {
    long getBits();

    long transform(BitsInput source, long offset);
}
