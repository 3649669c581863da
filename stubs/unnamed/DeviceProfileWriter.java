package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/** Stand-in for profileinstaller DeviceProfileWriter: the state of one profile installation. */
public final class DeviceProfileWriter {
    public final AssetManager assets;
    public final Executor executor;
    public final DiagnosticsCallback diagnostics;
    public final String apkName;
    public final File currentProfile;
    /** The profile format version this SDK reads, or null when there is none. */
    public final byte[] desiredVersion;
    public boolean deviceSupportsAot;
    public DexProfileData[] profile;
    public byte[] transcodedProfile;

    public DeviceProfileWriter(AssetManager assets, Executor executor, DiagnosticsCallback diagnostics, String apkName, File currentProfile) {
        this.assets = assets;
        this.executor = executor;
        this.diagnostics = diagnostics;
        this.apkName = apkName;
        this.currentProfile = currentProfile;
        this.desiredVersion = versionFor(Build.VERSION.SDK_INT);
    }

    private static byte[] versionFor(int sdk) {
        if (sdk < 24) {
            return null;
        }
        if (sdk <= 25) {
            return ProfileCodec.V001_N;
        }
        if (sdk == 26) {
            return ProfileCodec.V005_O;
        }
        if (sdk == 27) {
            return ProfileCodec.V009_O_MR1;
        }
        if (sdk <= 30) {
            return ProfileCodec.V010_P;
        }
        return ProfileCodec.V015_S;
    }

    public void result(int code, Object data) {
        executor.execute(() -> diagnostics.onResultReceived(code, data));
    }

    public FileInputStream openStreamFromAssets(AssetManager assets, String path) throws IOException {
        return assets.openFd(path).createInputStream();
    }
}
