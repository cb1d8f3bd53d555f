// Stand-in for Compose UI's NodeCoordinator (minified t2.d1_2): y is the coordinator this one is wrapped by
// (its parent, null at the root); offsetX / offsetY are this coordinator's position in that parent.
package t2;

public class d1_2 implements r2.u_2 {
    public boolean attached = true;
    /** wrappedBy: the parent coordinator, null at the root. */
    public d1_2 y;
    public float offsetX;
    public float offsetY;

    @Override
    public boolean V() {
        return attached;
    }

    /** The x position of this coordinator's origin in the root. */
    private float rootX() {
        float position = 0.0F;
        for (d1_2 coordinator = this; coordinator != null; coordinator = coordinator.y) {
            position += coordinator.offsetX;
        }
        return position;
    }

    /** The y position of this coordinator's origin in the root. */
    private float rootY() {
        float position = 0.0F;
        for (d1_2 coordinator = this; coordinator != null; coordinator = coordinator.y) {
            position += coordinator.offsetY;
        }
        return position;
    }

    @Override
    public long u(r2.u_2 source, long offset) {
        d1_2 from = (d1_2) source;
        float ox = Float.intBitsToFloat((int) (offset >>> 32)) + from.rootX() - rootX();
        float oy = Float.intBitsToFloat((int) offset) + from.rootY() - rootY();
        return pack(ox, oy);
    }

    @Override
    public long O(long offset) {
        float ox = Float.intBitsToFloat((int) (offset >>> 32)) + rootX();
        float oy = Float.intBitsToFloat((int) offset) + rootY();
        return pack(ox, oy);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
