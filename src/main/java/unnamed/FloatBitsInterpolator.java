/*
 * Sends a point through a BitsInput transform, packing the point's two float coordinates into one
 * long, with the first in the high 32 bits and the second in the low 32.
 */
package unnamed;

public final class FloatBitsInterpolator {
    public final byte kind;
    public final OffsetCallback source;

    public FloatBitsInterpolator(OffsetCallback source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    // Maps a point at the middle of one axis of bq into bq2 and returns the other axis.
    public final float resolveOffset(float f, BitsInput bq, BitsInput bq2) {
        switch (this.kind) {
            // The high int of bq's bits, halved, becomes the first coordinate and f the second;
            // the low half of the result is returned. For example, a high int of 100 gives 50.0f.
            case 0:
                return Float.intBitsToFloat((int) (bq2.transform(bq,
                        (long) Float.floatToRawIntBits((int) (bq.getBits() >> 32) / 2.0f) << 32
                        | Float.floatToRawIntBits(f) & 4294967295L) & 4294967295L));
            default: {
                // The low int is halved and placed second, f goes first, and the high half of the
                // result is returned.
                float half = (int) (bq.getBits() & 4294967295L) / 2.0f;
                return Float.intBitsToFloat((int) (bq2.transform(bq,
                        (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(half) & 4294967295L) >> 32));
            }
        }
    }
}
