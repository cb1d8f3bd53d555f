// Stand-in for androidx.compose.foundation.interaction.PressInteraction: a press, and its release or
// cancellation.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface PressInteraction : Interaction {
    /** A press at pressPosition. */
    class Press(val pressPosition: Offset) : PressInteraction

    /** The press ended as a click. */
    class Release(val press: Press) : PressInteraction

    /** The press was cancelled. */
    class Cancel(val press: Press) : PressInteraction
}
