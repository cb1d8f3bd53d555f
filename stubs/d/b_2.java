// Stand-in for the minified back-event handler base (d.b_2) of androidx.activity's compose back
// handlers: the two objects it is wired to.
package d;

public class b_2 {
    // the platform-side back callback (b.c0_2)
    public Object a_3;
    // the back-event input (d.a_2)
    public Object b;
}
