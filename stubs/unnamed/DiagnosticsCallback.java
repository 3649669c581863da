package unnamed;

/** Stand-in for profileinstaller ProfileInstaller.DiagnosticsCallback. */
public interface DiagnosticsCallback {
    /**
     * Only results arrive here, since the profileinstaller callback's onDiagnosticReceived is
     * absent.
     */
    void onResultReceived(int code, Object data);
}
