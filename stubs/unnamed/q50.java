package unnamed;

import java.util.Collections;
import java.util.Map;

/** Holder of kotlin EmptyMap (e). */
public final class q50 {
    public static final Map e = Collections.emptyMap();

    private q50() {
    }
}
