// Stand-in for Compose animation's ExitTransition (minified t.s0_2); the tree renderer runs no animations.
package t;

public final class s0_2 {
    public final String kind;
    public final Object animationSpec;
    public final Object alignment;

    public s0_2(String kind, Object animationSpec, Object alignment) {
        this.kind = kind;
        this.animationSpec = animationSpec;
        this.alignment = alignment;
    }

    /** ExitTransition.plus: both transitions together. */
    public s0_2 plus(s0_2 other) {
        return new s0_2(kind + "+" + other.kind, animationSpec, alignment);
    }
}
