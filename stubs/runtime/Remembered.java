// Stand-in for the Composer companion under a readable minified name (runtime.Remembered): EMPTY is the Empty marker
// of e1.m_2, which e1.j0_2.L() returns for a slot with nothing remembered.
package runtime;

public final class Remembered {
    public static final Object EMPTY = e1.m_2.a;

    private Remembered() {
    }
}
