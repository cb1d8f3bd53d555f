// Stand-in for Compose UI's onKeyEvent modifier: the modifier chain keeps the key handler.
package keys;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static modifier.UiModifier onKey(modifier.UiModifier base, function.Transform handler) {
        return new OnKey(base, handler);
    }

    /** A modifier that hands key events to handler. */
    public static final class OnKey implements modifier.UiModifier {
        public final modifier.UiModifier base;
        public final function.Transform handler;

        public OnKey(modifier.UiModifier base, function.Transform handler) {
            this.base = base;
            this.handler = handler;
        }
    }
}
