package unnamed;

import kotlin.Function;

/** Stand-in for kotlin Function1 (method h). */
public interface u3 extends rc0, Function {
}
