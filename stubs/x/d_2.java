// Stand-in for a minified Compose holder (x.d_2): a is the value it holds.
package x;

public class d_2 {
    public Object a;
}
