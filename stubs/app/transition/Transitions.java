// Stand-in for Compose animation's EnterExitTransitionKt under a readable minified name
// (app.transition.Transitions); makes the same EnterTransition / ExitTransition stand-ins as t.l0_2
// (t.q0_2, t.s0_2). The tree renderer runs no animations.
package app.transition;

import t.q0_2;
import t.s0_2;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn$default(animationSpec, initialAlpha): bit 2 leaves initialAlpha at 0. */
    public static q0_2 fadeIn(Object animationSpec, int defaults) {
        return new q0_2("fadeIn");
    }

    /** fadeOut$default(animationSpec, targetAlpha): bit 2 leaves targetAlpha at 0. */
    public static s0_2 fadeOut(Object animationSpec, int defaults) {
        return new s0_2("fadeOut", animationSpec, null);
    }

    /** scaleIn$default(animationSpec, initialScale, transformOrigin): bit 4 keeps the centre as origin. */
    public static q0_2 scaleIn(Object animationSpec, float initialScale, int defaults) {
        return new q0_2("scaleIn(" + initialScale + ")");
    }

    /** scaleOut$default(animationSpec, transformOrigin): bit 4 keeps the centre as origin (target scale 0). */
    public static s0_2 scaleOut(Object animationSpec, int defaults) {
        return new s0_2("scaleOut", animationSpec, null);
    }
}
