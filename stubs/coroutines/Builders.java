// Stand-in for kotlinx.coroutines.BuildersKt under an invented readable name: launch is b2.z_2.p.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                             Function2 block, int mask) {
        return b2.z_2.p(scope, context, start, block, mask);
    }
}
