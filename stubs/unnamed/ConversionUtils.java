package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in holder: profileinstaller Encoding.read (readBytes), merged with the Compose colour
 * conversion to sRGB (convertToSrgb, a forward to ColorHelpers).
 */
public final class ConversionUtils {
    private ConversionUtils() {
    }

    public static byte[] readBytes(InputStream input, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = input.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return bytes;
    }

    public static long convertToSrgb(long color) {
        return ColorHelpers.convertToSrgb(color);
    }
}
