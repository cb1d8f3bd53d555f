// Stand-in for Material3's FloatingActionButtonElevationAnimatable (minified a1.s1_2): default (a),
// pressed (b), hovered (c) and focused (d) elevation, and the current one. b() snaps to the target of
// the last interaction (app.events.CoroutineTask kind 1, after new elevations); a(interaction) moves to
// the target of a new interaction (kind 2). No animation runs in the tree renderer: the value is set.
package a1;

public final class s1_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    /** The last interaction (null: none held). */
    public a0.j_2 lastInteraction;
    /** The current elevation. */
    public float value;

    /** snap(): the current elevation becomes the target of the last interaction. */
    public void b() {
        value = target(lastInteraction);
    }

    /** animateElevation(to): the current elevation becomes the target of the new interaction. */
    public void a(a0.j_2 interaction) {
        lastInteraction = interaction;
        value = target(interaction);
    }

    private float target(a0.j_2 interaction) {
        return interaction == null ? a : b;
    }
}
