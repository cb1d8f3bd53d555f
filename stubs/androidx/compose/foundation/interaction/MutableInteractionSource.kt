// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (also seen as
// interaction.InteractionStream): a source that interactions are emitted into.
package androidx.compose.foundation.interaction

interface MutableInteractionSource : interaction.InteractionStream {
    /** Emits an interaction to everything collecting this source. */
    suspend fun emit(interaction: Interaction)
}
