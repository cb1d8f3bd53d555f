// Stand-in for the composer's Empty slot marker under a readable minified name (e1.Marker): the type
// of e1.Markers.EMPTY; runtime.SlotMarker (the object rememberedValue returns for an empty slot)
// implements it, so one marker serves every name.
package e1;

public interface Marker {
}
