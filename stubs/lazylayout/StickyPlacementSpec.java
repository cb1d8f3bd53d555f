// Stand-in for Compose foundation's StickyItemsPlacement under a readable minified name.
package lazylayout;

public class StickyPlacementSpec {
}
