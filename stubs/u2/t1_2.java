// Stand-in for Compose UI's managed values holder (minified u2.t1_2): a.j is the store it installs.
package u2;

public class t1_2 {
    public final Holder a = new Holder();

    /** j: the store (a p1.c_2). */
    public static final class Holder {
        public Object j;
    }
}
