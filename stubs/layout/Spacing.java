// Stand-in for Compose foundation's Arrangement.spacedBy under another readable minified name (layout.Spacing).
package layout;

public final class Spacing {
    private Spacing() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static SpacedArrangement spacedBy(int space) {
        return Arrangements.spacedBy(space);
    }
}
