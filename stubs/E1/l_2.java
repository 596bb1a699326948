// Stand-in for kotlin.collections.CollectionsKt.listOf under its obfuscated name.
package E1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** listOf */
    @SafeVarargs
    public static <T> List<T> V(T... items) {
        return CollectionsKt.listOf(items);
    }
}
