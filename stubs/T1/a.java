// Stand-in for the R8-merged static holder; L is kotlin.collections.CollectionsKt.listOf(element).
package T1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a {
    private a() {}

    public static <T> List<T> L(T element) {
        return CollectionsKt.listOf(element);
    }
}
