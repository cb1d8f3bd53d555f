// Stand-in for Compose UI's Modifier (minified u1.p_2): d() chains another modifier after this
// one; the UI tree keeps the chain as it is.
package u1;

public interface p_2 extends Handler {
    /** then(other). */
    default p_2 d(p_2 other) {
        if (other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        return new Combined(this, other);
    }

    /** Two modifiers one after the other. */
    final class Combined implements p_2 {
        public final p_2 outer;
        public final p_2 inner;

        public Combined(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
