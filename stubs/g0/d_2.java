// Stand-in for a modifier node with an input session (minified g0.d_2): w is the open session, or null.
package g0;

public class d_2 {
    public c3.f_2 w;
}
