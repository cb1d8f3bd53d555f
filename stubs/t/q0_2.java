// Stand-in for Compose animation's EnterTransition (minified t.q0_2); the tree renderer runs no animations.
package t;

public final class q0_2 {
    public final String kind;

    public q0_2(String kind) {
        this.kind = kind;
    }

    /** EnterTransition.plus: both transitions together. */
    public q0_2 plus(q0_2 other) {
        return new q0_2(kind + "+" + other.kind);
    }
}
