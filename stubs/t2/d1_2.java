// Stand-in for Compose UI's NodeCoordinator (minified t2.d1_2): a node's position in the window,
// as a packed Offset (x float bits high, y float bits low).
package t2;

public class d1_2 implements r2.u_2 {
    public boolean attached = true;
    public float x;
    public float y;

    @Override
    public boolean V() {
        return attached;
    }

    @Override
    public long u(r2.u_2 source, long offset) {
        d1_2 from = (d1_2) source;
        float ox = Float.intBitsToFloat((int) (offset >>> 32)) + from.x - x;
        float oy = Float.intBitsToFloat((int) offset) + from.y - y;
        return (long) Float.floatToRawIntBits(ox) << 32 | Float.floatToRawIntBits(oy) & 0xffffffffL;
    }
}
