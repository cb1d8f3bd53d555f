// Stand-in for Compose foundation's Arrangement.spacedBy result (SpacedAligned) under a readable minified name: the
// space between items (dp); the UI tree keeps it.
package layout;

public final class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
