package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for kotlin Reflection: kotlinClass = getOrCreateKotlinClass, kotlin's own KClass. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
