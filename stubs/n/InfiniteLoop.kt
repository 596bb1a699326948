// Part of the stand-in for animation-core's InfiniteTransition (n.d_2.e): the coroutine that runs
// one infinitely repeated tween of a float state, a frame every 16 ms.
package n

import androidx.compose.animation.core.FRAME_MILLIS
import androidx.compose.animation.core.TweenSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun repeatForever(state: K.m0_2, initialValue: Float, targetValue: Float, spec: TweenSpec<*>):
    suspend CoroutineScope.() -> Unit = {
    val duration = maxOf(spec.durationMillis, 1).toLong()
    while (true) {
        if (spec.delay > 0) delay(spec.delay.toLong())
        var elapsed = 0L
        while (elapsed < duration) {
            // Steps on a fixed 16 ms delay, where Compose waits for the frame clock.
            delay(FRAME_MILLIS)
            elapsed = minOf(elapsed + FRAME_MILLIS, duration)
            state.setValue(initialValue + (targetValue - initialValue) * spec.easing.transform(elapsed.toFloat() / duration))
        }
    }
}
