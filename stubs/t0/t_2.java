// Stand-in for Compose foundation's text field context-menu / toolbar state holder (minified t0.t_2) that
// c.b_2 case 5 fills: h the TextFieldValue, i the ImeOptions, c the toolbar callbacks, d the value change
// callback, e and f the selection manager's node fields, g the text toolbar.
package t0;

public final class t_2 {
    public j3.w_2 h;
    public j3.k i;
    public Object c;
    public i9.c_2 d;
    public Object e;
    public Object f;
    public u2.g2_2 g;
}
