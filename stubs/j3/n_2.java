// Stand-in for Compose UI's text input session (minified j3.n_2): b is a value waiting to be applied,
// a(value) applies it.
package j3;

public class n_2 implements t2.b2_2 {
    public t0.u_2 b;
    public t0.u_2 applied;

    public void a(t0.u_2 value) {
        this.applied = value;
    }
}
