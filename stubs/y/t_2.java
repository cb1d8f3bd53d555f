// Stand-in for Compose foundation's DragEvent.DragStopped (minified y.t_2): a the packed velocity,
// b whether the direction is reversed.
package y;

public class t_2 {
    public final long a;
    public final boolean b;

    public t_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
