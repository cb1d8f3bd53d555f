// Stand-in for the type of the composer's Empty slot marker under a readable minified name (app.runtime.EmptyMarker);
// runtime.SlotMarker implements it, so the one marker serves both names.
package app.runtime;

public interface EmptyMarker extends runtime.RuntimeToken {
}
