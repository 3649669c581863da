package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for kotlin ArraysKt/SetsKt: P0 = setOf/toSet of an array, J0 = filterNotNull. */
public final class te {
    private te() {
    }

    public static Set P0(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    public static List J0(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
