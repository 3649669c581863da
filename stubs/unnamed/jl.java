package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for kotlin Charsets: a = UTF_8. */
public final class jl {
    public static final Charset a = StandardCharsets.UTF_8;

    private jl() {
    }
}
