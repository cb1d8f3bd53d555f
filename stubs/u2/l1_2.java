// Stand-in for Compose UI's GraphicsLayerOwnerLayer (minified u2.l1_2): l_2 is its draw block
// (canvas, parent layer).
package u2;

public class l1_2 {
    public i9.e_2 l_2;
}
