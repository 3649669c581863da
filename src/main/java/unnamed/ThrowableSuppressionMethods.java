package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields stay null when Throwable has no matching public method.
 */
public abstract class ThrowableSuppressionMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    // Looks up Throwable.addSuppressed(Throwable) and Throwable.getSuppressed() reflectively.
    static {
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        Method suppressedGetter;
        Method suppressedAdder;
        while (true) {
            // The getter is cleared on every pass so it enters the second loop as null. The adder
            // ends up null only when the scan runs out.
            suppressedGetter = null;
            if (i >= length) {
                suppressedAdder = null;
                break;
            }
            suppressedAdder = methods[i];
            if (Intrinsics.areEqual(suppressedAdder.getName(), "addSuppressed")) {
                Class[] parameterTypes = suppressedAdder.getParameterTypes();
                // Only addSuppressed with exactly one parameter of type Throwable is accepted.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = suppressedAdder;
        for (Method method : methods) {
            // The first method named getSuppressed is taken, whatever its parameters.
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                suppressedGetter = method;
                break;
            }
        }
        getSuppressedMethod = suppressedGetter;
    }
}
