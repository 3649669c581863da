package unnamed;

/**
 * Stand-in for profileinstaller DexProfileData: the profile body read for one apk, kept with the
 * format version it was written in.
 */
public final class DexProfileData {
    public final String apkName;
    public final byte[] version;
    public final byte[] body;

    public DexProfileData(String apkName, byte[] version, byte[] body) {
        this.apkName = apkName;
        this.version = version;
        this.body = body;
    }
}
