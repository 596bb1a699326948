// Stand-in for kotlin.text.StringsKt (contains, indexOf, isBlank, split, toIntOrNull, trim); hands on to the real one.
package Z1;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    /** contains(text, other) */
    public static boolean e0(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase, mask): masked parts take the defaults. */
    public static int h0(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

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

    /** trim */
    public static CharSequence x0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
