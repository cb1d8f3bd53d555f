// Stand-in for Compose UI's ObserverModifierNode marker interface.
package app.draw;

public interface ModifierMarker {
}
