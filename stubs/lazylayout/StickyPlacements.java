// Stand-in for Compose foundation's StickyItemsPlacement companion under a readable minified name.
package lazylayout;

public final class StickyPlacements {
    public static final StickyPlacementSpec STICK_TO_TOP = new StickyPlacementSpec();

    private StickyPlacements() {
    }
}
