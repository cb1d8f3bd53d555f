// Stand-in for a Compose foundation input event under a readable minified name
// (interaction.InteractionEvent), the element type of an interaction.InteractionHost's queue; no
// member of it is called.
package interaction;

public interface InteractionEvent {
}
