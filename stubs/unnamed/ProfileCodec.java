package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * Stand-in for profileinstaller ProfileTranscoder (magic bytes, readProfile, readMeta,
 * writeProfile), merged with the analytics empty-state content (the app's composable singleton).
 * The transcoder keeps the profile body as read and writes it back for the same format version;
 * it does not convert between versions.
 */
public final class ProfileCodec {
    public static final byte[] profileMagic = {'p', 'r', 'o', 0};
    public static final byte[] metadataMagic = {'p', 'r', 'm', 0};
    public static final byte[] V001_N = {'0', '0', '1', 0};
    public static final byte[] V005_O = {'0', '0', '5', 0};
    public static final byte[] V009_O_MR1 = {'0', '0', '9', 0};
    public static final byte[] V010_P = {'0', '1', '0', 0};
    public static final byte[] V015_S = {'0', '1', '5', 0};

    /** The analytics empty state: ScreenLambda kind 3 as a composable lambda. */
    public static final ColorSchemeSpec emptyAnalyticsContent = new ColorSchemeSpec(-1163594214, false, new ScreenLambda((byte) 3));

    private ProfileCodec() {
    }

    public static DexProfileData[] readProfile(InputStream input, byte[] version, String apkName) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[512];
        int read;
        while ((read = input.read(buffer)) > 0) {
            body.write(buffer, 0, read);
        }
        // The whole stream is kept as one entry without parsing; ProfileTranscoder decodes it into
        // one entry per dex file.
        return new DexProfileData[] {new DexProfileData(apkName, version, body.toByteArray())};
    }

    /** The metadata only matters when converting between versions, so the profile is kept as read. */
    public static DexProfileData[] readMeta(InputStream input, byte[] metadataVersion, byte[] desiredVersion, DexProfileData[] profile) throws IOException {
        return profile;
    }

    public static boolean writeProfile(OutputStream output, byte[] version, DexProfileData[] profile) throws IOException {
        for (DexProfileData data : profile) {
            if (!Arrays.equals(version, data.version)) {
                return false;
            }
        }
        for (DexProfileData data : profile) {
            output.write(data.body);
        }
        return true;
    }
}
