// Stand-in for Compose foundation's Selectable (minified v0.q_2): a its selectable id, d() its text.
package v0;

public class q_2 {
    public final long a;
    private final e3.g_2 text;

    public q_2(long a, e3.g_2 text) {
        this.a = a;
        this.text = text;
    }

    /** getText. */
    public e3.g_2 d() {
        return text;
    }
}
