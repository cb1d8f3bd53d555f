// Stand-in for the animation-core Animatable of an Offset that a reorderable list state keeps
// (readable minified name app.render.OffsetAnimation); the tree renderer runs no animations, so it
// holds its target value (a boxed a2.b_2) at once.
package app.render;

public final class OffsetAnimation {
    private Object value;

    public OffsetAnimation(Object initial) {
        this.value = initial;
    }

    /** Animatable.getValue(). */
    public Object d() {
        return value;
    }

    /** snapTo(target). */
    public void snapTo(Object target) {
        this.value = target;
    }
}
