// Stand-in for the R8-merged holder of kotlin.collections.MapsKt helpers (mapOf, toMap, toMutableMap) and
// kotlin.ResultKt.throwOnFailure (H).
package E1;

import D1.h_2;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ResultKt;

public final class z_2 {
    private z_2() {}

    /** mapOf(vararg pairs) */
    public static Map F(h_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (h_2 pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }

    /** throwOnFailure(result) */
    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** toMap(Iterable of pairs) */
    public static Map I(Iterable<h_2> pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (h_2 pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }

    /** toMutableMap */
    public static LinkedHashMap K(Map map) {
        return new LinkedHashMap(map);
    }
}
