// Stand-in for Compose UI's Modifier under a readable minified name (ui.UiModifier): the minified u1.p_2, so one
// modifier chain serves both names; then() chains as u1.p_2.d() does.
package ui;

public interface UiModifier extends u1.p_2, work.Handler {
    /** then(other). */
    default UiModifier then(u1.p_2 other) {
        return of(d(other));
    }

    /** The modifier under this name (a u1.p_2 chain is wrapped once). */
    static UiModifier of(u1.p_2 modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new Wrapped(modifier);
    }

    /** A u1.p_2 chain seen as a UiModifier. */
    final class Wrapped implements UiModifier {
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
