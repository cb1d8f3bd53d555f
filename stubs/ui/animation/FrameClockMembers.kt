// Stand-in for the minified withFrameNanos (f) of Compose runtime's MonotonicFrameClock: hands on to it.
package ui.animation

import androidx.compose.runtime.MonotonicFrameClock

/** withFrameNanos(onFrame). */
suspend fun <R> MonotonicFrameClock.f(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
