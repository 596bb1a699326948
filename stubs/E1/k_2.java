// Stand-in for kotlin.collections.CollectionsKt (first, getOrNull, toSet); hands on to the real one.
package E1;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {}

    /** first */
    public static <T> T e0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull */
    public static <T> T g0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toSet */
    public static <T> Set<T> z0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
