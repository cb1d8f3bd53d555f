// Stand-in for Compose UI's Modifier under a readable minified name (app.modifier.Handler): extends u1.p_2 (the same
// interface under its minified name), so a modifier serves both names; then() chains another one after it.
package app.modifier;

public interface Handler extends u1.p_2 {
    /** then(other). */
    default Handler then(Handler other) {
        if (other instanceof ModifierRoot) {
            return this;
        }
        if (this instanceof ModifierRoot) {
            return other;
        }
        return new Chain(this, other);
    }

    /** Two modifiers one after the other. */
    final class Chain implements Handler {
        public final Handler outer;
        public final Handler inner;

        public Chain(Handler outer, Handler inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
