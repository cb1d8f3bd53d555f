// Stand-in for a Compose runtime owner of waiting channels (minified e1.b1_2): c collects value/channel pairs, b maps
// each key to the channel (or set of channels) parked on it, d the channels that were released.
package e1;

public class b1_2 {
    public final r.j0_2 b = new r.j0_2();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public final r.k0_2 d = new r.k0_2();

    /** The lock the waiting channels are handled under. */
    public final Object a_3 = new Object();
}
