// Stand-in for kotlin.collections.CollectionsKt (first, getOrNull, joinToString, plus, toSet); hands on to the real one.
package E1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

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

    /** joinToString$default(items, separator, prefix, postfix, transform, mask): null or masked parts take the defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String k0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) separator = ", ";
        if ((mask & 2) != 0 || prefix == null) prefix = "";
        if ((mask & 4) != 0 || postfix == null) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** plus(collection, element): the real one's body; callers take the result as an ArrayList. */
    public static <T> ArrayList<T> p0(Collection<? extends T> items, T element) {
        ArrayList<T> result = new ArrayList<>(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** toSet */
    public static <T> Set<T> z0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
