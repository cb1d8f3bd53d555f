// Stand-in for Compose UI's SimpleGraphicsLayerModifier node (minified b2.n0_2): the layer properties
// that its layer block copies into the graphics layer scope (b2.j0_2).
package b2;

public class n0_2 {
    /** scaleX. */
    public float w_3 = 1.0F;
    /** scaleY. */
    public float x = 1.0F;
    /** alpha. */
    public float y = 1.0F;
    /** shadowElevation. */
    public float z_2;
    /** rotationZ. */
    public float A;
    /** cameraDistance. */
    public float B = 8.0F;
    /** transformOrigin (packed). */
    public long C;
    /** shape. */
    public Object D;
    /** clip. */
    public boolean E;
    /** ambientShadowColor. */
    public long F;
    /** spotShadowColor. */
    public long G;
    /** compositingStrategy. */
    public int H;
}
