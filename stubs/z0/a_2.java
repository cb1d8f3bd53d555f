// Stand-in for Compose material-ripple's RippleNode (minified z0.a_2): E whether it is attached (presses
// start ripples at once, M0) or not yet (they wait in F), B its state layer (e2.a_2), x bounded, A the ripple
// alpha source. The tree renderer draws no ripples: M0 keeps the press.
package z0;

public class a_2 {
    public boolean E;
    public final r.f0_2 F = new r.f0_2();
    public e2.a_2 B;
    public boolean x;
    public a1.g1_2 A;
    /** The presses that started ripples. */
    public final java.util.List<Object> ripples = new java.util.ArrayList<>();

    public void M0(Object interaction) {
        ripples.add(interaction);
    }
}
