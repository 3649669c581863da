/*
 * Shared constants: the line-feed character code and a packed default flag word.
 */
package unnamed;

public abstract class TraceConstants {
   public static final CharCode LINE_FEED = new CharCode((byte)10);
   public static final long DEFAULT_FLAGS = FlagUtils.pack(0, 0, 0, 0, 15);
}
