// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow) under its obfuscated name.
package E1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** getLastIndex */
    public static int U(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf */
    @SafeVarargs
    public static <T> List<T> V(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** throwIndexOverflow */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }
}
