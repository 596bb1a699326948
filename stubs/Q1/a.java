// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: c is invoke.
package Q1;

import kotlin.jvm.functions.Function0;

public interface a extends Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
