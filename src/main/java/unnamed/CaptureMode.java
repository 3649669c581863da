package unnamed;

/** How a round is scored: a fast score per hole or shot by shot. */
public enum CaptureMode {
    fast, detailed
}
