// Stand-in for androidx.compose.ui.MotionDurationScale, a coroutine context element: v is
// getScaleFactor; its key is Key.
package W;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface p_2 extends H1.g_2 {
    H1.h_2 Key = new H1.h_2() { };

    float v();

    @Override
    default CoroutineContext.Key getKey() {
        return Key;
    }
}
