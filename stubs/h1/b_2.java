// Stand-in for Compose runtime's Anchor (minified h1.b_2): a the group location it marks.
package h1;

public class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
