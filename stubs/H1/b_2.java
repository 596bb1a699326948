// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus (CoroutineContext$plus$1):
// k adds one element to the accumulated context.
package H1;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements Q1.e_2 {
    public static final b_2 k = new b_2();

    private b_2() {}

    @Override
    public Object l(Object accumulated, Object element) {
        return i_2.of(((CoroutineContext) accumulated).plus((CoroutineContext) element));
    }
}
