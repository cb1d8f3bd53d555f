// Stand-in for Compose UI's text input session owner (minified u2.o1_2): d holds the active sessions
// (t2.b2_2), b runs when the last one is gone.
package u2;

public class o1_2 {
    public final f1.e_2 d = new f1.e_2(new Object[16]);
    public i9.a_2 b;

    public o1_2(i9.a_2 b) {
        this.b = b;
    }
}
