// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the real suspension marker.
package I1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {}
}
