// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: l is invoke.
package Q1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
