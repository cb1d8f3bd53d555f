// Stand-in for Compose UI's Placeable: a measured size and the position it was placed at.
package layout;

public class PlacedItem {
    public int width;
    public int height;
    public int x;
    public int y;
}
