// Stand-in for kotlin.text.StringsKt (isBlank, split, toIntOrNull); hands on to the real one.
package Z1;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    /** isBlank */
    public static boolean k0(String text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters) */
    public static List<String> r0(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** toIntOrNull */
    public static Integer v0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
