package unnamed;

import java.nio.charset.Charset;

/** Holder of kotlin Charsets.UTF_8 (DEFAULT). */
public final class TextCodecs {
    public static final Charset DEFAULT = jl.a;

    private TextCodecs() {
    }
}
