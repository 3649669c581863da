package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for kotlin CollectionsKt: n0 contains, y0 plus, s0 getOrNull, B0 sortedWith, I0 toSet,
 * v0 joinToString$default, F0 toList.
 */
public final class xm {
    private xm() {
    }

    public static boolean n0(Iterable items, Object element) {
        if (items instanceof Collection) {
            return ((Collection) items).contains(element);
        }
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    public static ArrayList y0(Collection first, Iterable second) {
        return CollectionOps.concat(first, second);
    }

    public static Object s0(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public static List B0(Iterable items, Comparator comparator) {
        return CollectionOps.sortedCopy(items, comparator);
    }

    public static Set I0(Iterable items) {
        return CollectionOps.toSet(items);
    }

    public static List F0(Iterable items) {
        return CollectionOps.toList(items);
    }

    /**
     * joinToString$default: mask bit 1 defaults the separator to ", ", bits 2 and 4 the prefix and
     * postfix to "", bit 32 the transform (a Mapper) to none.
     */
    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // There are no limit or truncated parameters, so every element is always joined, as with
        // Kotlin's default limit of -1.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        // Unlike Kotlin, whose prefix and postfix parameters are non-null, a null prefix or
        // postfix becomes "" here even without its mask bit.
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder out = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                out.append(separator);
            }
            if (transform != null) {
                out.append((CharSequence) ((Mapper) transform).invoke(item));
            } else if (item instanceof CharSequence) {
                out.append((CharSequence) item);
            } else {
                out.append(item);
            }
        }
        return out.append(postfix).toString();
    }
}
