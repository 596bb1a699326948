/*
 * Animates the given float value to 300 over 720 ms, suspending the caller until the animation
 * ends.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animateOnce(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(300f, tween(durationMillis = 720, easing = n.z_2.a))
}
