// Stand-in for androidx.compose.foundation.interaction.HoverInteraction: a pointer entering, and leaving.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}
