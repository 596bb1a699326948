// Stand-in for CompositionLocal under an invented readable name: the same type as K.a1_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends K.a1_2 {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
