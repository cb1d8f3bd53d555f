// Stand-in for the composer's Empty slot marker under a readable minified name.
package runtime;

public final class SlotMarker implements app.runtime.EmptyMarker, e1.Marker {
    @Override
    public String toString() {
        return "Empty";
    }
}
