// Stand-in for Compose UI's ComposedModifierKt (minified u1.a_2).
package u1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the UI tree keeps modifier chains as they are, so nothing to expand. */
    public static p_2 c(e1.j0_2 composer, p_2 modifier) {
        return modifier;
    }
}
