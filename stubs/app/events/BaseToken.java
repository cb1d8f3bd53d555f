// Stand-in for androidx.compose.foundation.interaction.Interaction (renamed app.events.BaseToken):
// the marker type of the items an interaction source emits.
package app.events;

public interface BaseToken {
}
