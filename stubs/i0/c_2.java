// Stand-in for Compose foundation's ToggleableKt (minified i0.c_2): b is Modifier.toggleable(value, interactionSource,
// indication, enabled, role, onValueChange); the element keeps the state and the handler in the modifier chain.
package i0;

public final class c_2 {
    private c_2() {
    }

    /** A toggleable element: the value, whether it is enabled and the handler taking the new Boolean. */
    public static final class Toggleable implements u1.p_2 {
        public final boolean value;
        public final boolean enabled;
        public final i9.c_2 onValueChange;

        Toggleable(boolean value, boolean enabled, i9.c_2 onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }

    public static u1.p_2 b(u1.p_2 modifier, boolean value, Object interactionSource, Object indication, boolean enabled,
            Object role, i9.c_2 onValueChange) {
        return modifier.d(new Toggleable(value, enabled, onValueChange));
    }
}
