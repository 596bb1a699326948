// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under its obfuscated name.
package R1;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class v_2 {
    private v_2() {}

    @SuppressWarnings("rawtypes")
    public static String a(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
