// Stand-in for Compose UI's positioned layout node under a readable minified name
// (positioning.PositionSource): where it sits in the given coordinates' space, as a packed Offset.
package positioning;

public interface PositionSource {
    long positionIn(coords.Coordinates coordinates);
}
