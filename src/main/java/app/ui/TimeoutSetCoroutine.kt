/*
 * Suspends while animating a float Animatable to timeout with the given spec, returning when it
 * ends or is cancelled.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun timeoutSetCoroutine(settings: Animatable<Float, AnimationVector1D>, timeout: Float, target: AnimationSpec<Float>) {
    settings.animateTo(timeout, target)
}
