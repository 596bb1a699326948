// Stand-in for the R8-merged static holder; L is kotlin.collections.CollectionsKt.listOf(element),
// O is kotlin.math.roundToInt(double).
package T1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class a {
    private a() {}

    public static <T> List<T> L(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int O(double value) {
        return MathKt.roundToInt(value);
    }
}
