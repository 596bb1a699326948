// Stand-in for androidx.compose.animation.core (Animatable, AnimationVector1D, tween, TweenSpec,
// Easing): an Animatable keeps its value in a state (K.m0_2), and animateTo steps it frame by frame
// with kotlinx.coroutines.delay (16 ms), so the main looper's clock drives it. n.c_2 is the
// Animatable the Java code makes; n.y_2 is an Easing.
package androidx.compose.animation.core

import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

/** The time between two animation frames, in milliseconds. */
internal const val FRAME_MILLIS = 16L

fun interface Easing {
    fun transform(fraction: Float): Float
}

open class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = n.z_2.a) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = n.z_2.a): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** The value between start and end at this eased fraction (Floats; other values jump at the end). */
@Suppress("UNCHECKED_CAST")
private fun <T> lerpValue(start: T, end: T, fraction: Float): T =
    if (start is Float && end is Float) (start + (end - start) * fraction) as T
    else if (fraction >= 1f) end else start

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = K.m0_2(initialValue)
    private var runs = 0

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.getValue() as T

    /** Moves the value to targetValue over the tween's delay and duration, one state write a frame.
     *  A later animateTo on the same Animatable cancels this one. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        val run = ++runs
        // Any spec that is not a tween, spring included, runs here as a default 300 ms tween,
        // unlike Compose.
        val spec = animationSpec as? TweenSpec<T> ?: TweenSpec()
        val start = value
        if (spec.delay > 0) delay(spec.delay.toLong())
        var elapsed = 0L
        while (elapsed < spec.durationMillis) {
            delay(FRAME_MILLIS)
            // A superseded run stops only when its next frame wakes, up to 16 ms late, not at once
            // as under the library's MutatorMutex.
            if (runs != run) throw CancellationException("Animation superseded by a later animateTo")
            elapsed = minOf(elapsed + FRAME_MILLIS, spec.durationMillis.toLong())
            state.setValue(lerpValue(start, targetValue, spec.easing.transform(elapsed.toFloat() / spec.durationMillis)))
        }
        if (runs != run) throw CancellationException("Animation superseded by a later animateTo")
        state.setValue(targetValue)
    }
}
