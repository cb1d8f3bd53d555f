// Stand-in for animation-core's SpringSpec (minified u.c1_2): holds the real SpringSpec made by spring().
package u;

public final class c1_2 {
    public final androidx.compose.animation.core.SpringSpec<Object> real;

    /** dampingRatio and stiffness of the real spec. */
    public final float a;
    public final float b;

    public c1_2(androidx.compose.animation.core.SpringSpec<Object> real) {
        this.real = real;
        this.a = real.getDampingRatio();
        this.b = real.getStiffness();
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public c1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this(androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold));
    }

    /** spring() with every parameter defaulted (mask 7: damping ratio, stiffness, visibility threshold). */
    public c1_2(int defaults, Object marker) {
        this(androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, null));
    }
}
