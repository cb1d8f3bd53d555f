// Stand-in for Compose animation's EnterExitTransitionKt (minified t.l0_2); the tree renderer runs no animations.
package t;

public final class l0_2 {
    private l0_2() {
    }

    /** The default enter transition (fadeIn() with its defaults). */
    public static q0_2 c() {
        return new q0_2("fadeIn");
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) as compiled: the alignment is already resolved. */
    public static s0_2 i(c_2 targetHeight, u.c1_2 animationSpec, u1.h_2 alignment) {
        return new s0_2("shrinkVertically", animationSpec, alignment);
    }
}
