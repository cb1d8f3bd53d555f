// Stand-in for a Compose UI window holder (minified u2.i1_2): a popup or dialog window, dismissed when its
// effect leaves the composition.
package u2;

public class i1_2 {
    public boolean dismissed;

    /** dismiss. */
    public void a() {
        dismissed = true;
    }
}
