package unnamed;

/**
 * Stand-in for Compose Constraints$default (pack): defaulted bounds (bits 0 to 3 of mask: minWidth,
 * maxWidth, minHeight, maxHeight) are 0 for a min and Infinity for a max. Packed as four 16-bit
 * fields, minWidth lowest; 0xFFFF is Infinity.
 */
public final class FlagUtils {
    private static final int INFINITY = 0xFFFF;

    private FlagUtils() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Nothing is checked here, whereas Compose throws for a negative min or a max below its
        // min.
        long minW = (mask & 1) != 0 ? 0 : minWidth;
        long maxW = (mask & 2) != 0 ? INFINITY : Math.min(maxWidth, INFINITY);
        long minH = (mask & 4) != 0 ? 0 : minHeight;
        long maxH = (mask & 8) != 0 ? INFINITY : Math.min(maxHeight, INFINITY);
        return minW | maxW << 16 | minH << 32 | maxH << 48;
    }
}
