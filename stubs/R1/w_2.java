// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: d is
// beforeCheckcastToFunctionOfArity, called as d(arity, value).
package R1;

import kotlin.jvm.internal.TypeIntrinsics;

public final class w_2 {
    private w_2() {}

    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
