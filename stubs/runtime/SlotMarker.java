// Stand-in for the composer's Empty slot marker under a readable minified name.
package runtime;

public final class SlotMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
