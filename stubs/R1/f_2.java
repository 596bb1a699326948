// Stand-in for kotlin.jvm.internal.FunctionBase under its obfuscated name: g is getArity.
package R1;

import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public interface f_2 extends FunctionBase {
    int g();

    @Override
    default int getArity() {
        return g();
    }
}
