/*
 * Waits 140 ms, then animates the given float value to 240 over 680 ms with easing n.z_2.a.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun animateAfterDelay(animatable: Animatable<Float, AnimationVector1D>) {
    delay(140)
    animatable.animateTo(240f, tween(durationMillis = 680, easing = n.z_2.a))
}
