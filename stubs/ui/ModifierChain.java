// Stand-in for Compose UI's Modifier under another readable minified name (ui.ModifierChain): a ui.UiModifier, so one
// modifier chain serves both names.
package ui;

public interface ModifierChain extends UiModifier {
    /** The modifier under this name (wrapped once). */
    static ModifierChain of(u1.p_2 modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new Wrapped(modifier);
    }

    /** A u1.p_2 chain seen as a ModifierChain. */
    final class Wrapped implements ModifierChain {
        public final u1.p_2 inner;

        Wrapped(u1.p_2 inner) {
            this.inner = inner;
        }

        @Override
        public u1.p_2 d(u1.p_2 other) {
            return inner.d(other);
        }
    }
}
