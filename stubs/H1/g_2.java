// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name: the element's
// own get, plus, minusKey and fold, both under the obfuscated and the real names.
package H1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    default g_2 c(h_2 key) {
        return Intrinsics.areEqual(getKey(), e_2.real(key)) ? this : null;
    }

    @Override
    default i_2 m(i_2 context) {
        return i_2.of(plus(context));
    }

    @Override
    default i_2 x(h_2 key) {
        return Intrinsics.areEqual(getKey(), e_2.real(key)) ? j_2.h : this;
    }

    @Override
    default Object r(Object initial, Q1.e_2 operation) {
        return operation.l(initial, this);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return Intrinsics.areEqual(getKey(), key) ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return Intrinsics.areEqual(getKey(), key) ? j_2.h : this;
    }
}
